// Stand-in: table value.
package y5;

public final class t1_2 {
}
