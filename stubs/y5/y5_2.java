// Stand-in: encoder.
package y5;

public final class y5_2 {
    public static final y5_2 a = new y5_2();
}
