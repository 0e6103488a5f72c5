// Stand-in: encoder.
package v5;

public final class u4_2 {
    public static final u4_2 a = new u4_2();
}
