// Stand-in: encoder.
package v5;

public final class o3_2 {
    public static final o3_2 a = new o3_2();
}
