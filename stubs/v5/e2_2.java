// Stand-in: encoder.
package v5;

public final class e2_2 {
    public static final e2_2 a = new e2_2();
}
