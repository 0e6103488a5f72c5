// Stand-in: encoder.
package v5;

public final class h3_2 {
    public static final h3_2 a = new h3_2();
}
