// Stand-in: table value.
package y5;

public final class k1_2 {
}
