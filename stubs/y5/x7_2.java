// Stand-in: table value.
package y5;

public final class x7_2 {
}
