// Stand-in: encoder.
package y5;

public final class q6_2 {
    public static final q6_2 a = new q6_2();
}
