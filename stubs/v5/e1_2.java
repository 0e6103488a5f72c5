// Stand-in: encoder.
package v5;

public final class e1_2 {
    public static final e1_2 a = new e1_2();
}
