// Stand-in: encoder.
package y5;

public final class q3_2 {
    public static final q3_2 a = new q3_2();
}
