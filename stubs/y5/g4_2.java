// Stand-in: encoder.
package y5;

public final class g4_2 {
    public static final g4_2 a = new g4_2();
}
