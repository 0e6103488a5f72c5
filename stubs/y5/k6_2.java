// Stand-in: encoder.
package y5;

public final class k6_2 {
    public static final k6_2 a = new k6_2();
}
