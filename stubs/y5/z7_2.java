// Stand-in: table value.
package y5;

public final class z7_2 {
}
