// Stand-in: encoder.
package y5;

public final class b6_2 {
    public static final b6_2 a = new b6_2();
}
