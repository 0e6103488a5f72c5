// Stand-in: table value.
package y5;

public final class o9_2 {
}
