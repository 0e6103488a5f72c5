// Stand-in: encoder.
package y5;

public final class p4_2 {
    public static final p4_2 a = new p4_2();
}
