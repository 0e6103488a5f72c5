// Stand-in: encoder.
package y5;

public final class h6_2 {
    public static final h6_2 a = new h6_2();
}
