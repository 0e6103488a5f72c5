// Stand-in: encoder.
package y5;

public final class v6_2 {
    public static final v6_2 a = new v6_2();
}
