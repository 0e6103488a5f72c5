// Stand-in: encoder.
package v5;

public final class k1_2 {
    public static final k1_2 a = new k1_2();
}
