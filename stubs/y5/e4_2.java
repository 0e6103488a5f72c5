// Stand-in: encoder.
package y5;

public final class e4_2 {
    public static final e4_2 a = new e4_2();
}
