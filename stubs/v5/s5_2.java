// Stand-in: encoder.
package v5;

public final class s5_2 {
    public static final s5_2 a = new s5_2();
}
