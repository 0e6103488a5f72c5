// Stand-in: encoder.
package y5;

public final class e6_2 {
    public static final e6_2 a = new e6_2();
}
