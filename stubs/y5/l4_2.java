// Stand-in: encoder.
package y5;

public final class l4_2 {
    public static final l4_2 a = new l4_2();
}
