// Stand-in: encoder.
package v5;

public final class h2_2 {
    public static final h2_2 a = new h2_2();
}
