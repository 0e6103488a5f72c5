// Stand-in: encoder.
package y5;

public final class t6_2 {
    public static final t6_2 a = new t6_2();
}
