// Stand-in: encoder.
package y5;

public final class l6_2 {
    public static final l6_2 a = new l6_2();
}
