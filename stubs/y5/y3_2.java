// Stand-in: encoder.
package y5;

public final class y3_2 {
    public static final y3_2 a = new y3_2();
}
