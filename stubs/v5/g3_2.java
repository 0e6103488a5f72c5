// Stand-in: encoder.
package v5;

public final class g3_2 {
    public static final g3_2 a = new g3_2();
}
