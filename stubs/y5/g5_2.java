// Stand-in: encoder.
package y5;

public final class g5_2 {
    public static final g5_2 a = new g5_2();
}
