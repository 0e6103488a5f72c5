// Stand-in: encoder.
package y5;

public final class l5_2 {
    public static final l5_2 a = new l5_2();
}
