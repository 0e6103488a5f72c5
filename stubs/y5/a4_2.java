// Stand-in: encoder.
package y5;

public final class a4_2 {
    public static final a4_2 a = new a4_2();
}
