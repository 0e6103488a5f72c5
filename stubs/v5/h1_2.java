// Stand-in: encoder.
package v5;

public final class h1_2 {
    public static final h1_2 a = new h1_2();
}
