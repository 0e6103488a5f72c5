// Stand-in: encoder.
package y5;

public final class k2_2 {
    public static final k2_2 a = new k2_2();
}
