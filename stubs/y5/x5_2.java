// Stand-in: encoder.
package y5;

public final class x5_2 {
    public static final x5_2 a = new x5_2();
}
