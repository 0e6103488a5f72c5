// Stand-in: encoder.
package v5;

public final class g1_2 {
    public static final g1_2 a = new g1_2();
}
