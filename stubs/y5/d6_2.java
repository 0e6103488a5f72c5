// Stand-in: encoder.
package y5;

public final class d6_2 {
    public static final d6_2 a = new d6_2();
}
