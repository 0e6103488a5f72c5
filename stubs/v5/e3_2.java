// Stand-in: encoder.
package v5;

public final class e3_2 {
    public static final e3_2 a = new e3_2();
}
