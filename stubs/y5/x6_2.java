// Stand-in: encoder.
package y5;

public final class x6_2 {
    public static final x6_2 a = new x6_2();
}
