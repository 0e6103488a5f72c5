// Stand-in: encoder.
package v5;

public final class u2_2 {
    public static final u2_2 a = new u2_2();
}
