// Stand-in: table value.
package y5;

public final class j9_2 {
}
