// Stand-in: encoder.
package y5;

public final class a6_2 {
    public static final a6_2 a = new a6_2();
}
