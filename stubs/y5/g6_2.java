// Stand-in: encoder.
package y5;

public final class g6_2 {
    public static final g6_2 a = new g6_2();
}
