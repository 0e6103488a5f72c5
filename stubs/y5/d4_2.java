// Stand-in: encoder.
package y5;

public final class d4_2 {
    public static final d4_2 a = new d4_2();
}
