// Stand-in: encoder.
package y5;

public final class p6_2 {
    public static final p6_2 a = new p6_2();
}
