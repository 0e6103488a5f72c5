// Stand-in: table value.
package y5;

public final class o7_2 {
}
