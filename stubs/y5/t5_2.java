// Stand-in: encoder.
package y5;

public final class t5_2 {
    public static final t5_2 a = new t5_2();
}
