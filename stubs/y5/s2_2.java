// Stand-in: encoder.
package y5;

public final class s2_2 {
    public static final s2_2 a = new s2_2();
}
