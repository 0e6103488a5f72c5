// Stand-in: encoder.
package y5;

public final class p3_2 {
    public static final p3_2 a = new p3_2();
}
