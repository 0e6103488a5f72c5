// Stand-in: encoder.
package y5;

public final class d5_2 {
    public static final d5_2 a = new d5_2();
}
