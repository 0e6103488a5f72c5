// Stand-in: encoder.
package v5;

public final class q5_2 {
    public static final q5_2 a = new q5_2();
}
