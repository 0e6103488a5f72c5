// Stand-in: encoder.
package y5;

public final class v5_2 {
    public static final v5_2 a = new v5_2();
}
