// Stand-in: encoder.
package v5;

public final class u1_2 {
    public static final u1_2 a = new u1_2();
}
