// Stand-in: encoder.
package v5;

public final class h5_2 {
    public static final h5_2 a = new h5_2();
}
