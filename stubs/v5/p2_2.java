// Stand-in: encoder.
package v5;

public final class p2_2 {
    public static final p2_2 a = new p2_2();
}
