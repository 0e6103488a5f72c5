// Stand-in: encoder.
package y5;

public final class s6_2 {
    public static final s6_2 a = new s6_2();
}
