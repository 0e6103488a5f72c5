// Stand-in: decode options.
package x1;

public final class h_2 {
}
