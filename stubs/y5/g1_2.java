// Stand-in: table value.
package y5;

public final class g1_2 {
}
