// Stand-in: table value.
package y5;

public final class z8_2 {
}
