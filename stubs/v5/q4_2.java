// Stand-in: encoder.
package v5;

public final class q4_2 {
    public static final q4_2 a = new q4_2();
}
