// Stand-in: encoder.
package y5;

public final class c6_2 {
    public static final c6_2 a = new c6_2();
}
