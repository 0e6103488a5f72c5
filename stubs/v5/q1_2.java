// Stand-in: encoder.
package v5;

public final class q1_2 {
    public static final q1_2 a = new q1_2();
}
