// Stand-in: table value.
package y5;

public final class y1_2 {
}
