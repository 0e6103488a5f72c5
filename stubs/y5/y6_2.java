// Stand-in: encoder.
package y5;

public final class y6_2 {
    public static final y6_2 a = new y6_2();
}
