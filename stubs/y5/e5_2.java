// Stand-in: encoder.
package y5;

public final class e5_2 {
    public static final e5_2 a = new e5_2();
}
