// Stand-in: encoder.
package y5;

public final class x3_2 {
    public static final x3_2 a = new x3_2();
}
