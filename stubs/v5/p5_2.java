// Stand-in: encoder.
package v5;

public final class p5_2 {
    public static final p5_2 a = new p5_2();
}
