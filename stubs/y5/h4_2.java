// Stand-in: encoder.
package y5;

public final class h4_2 {
    public static final h4_2 a = new h4_2();
}
