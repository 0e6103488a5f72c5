// Stand-in: table value.
package y5;

public final class t7_2 {
}
