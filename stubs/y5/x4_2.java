// Stand-in: encoder.
package y5;

public final class x4_2 {
    public static final x4_2 a = new x4_2();
}
