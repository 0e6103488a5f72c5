// Stand-in: table value.
package v5;

public final class h6_2 {
}
