// Stand-in: encoder.
package y5;

public final class c4_2 {
    public static final c4_2 a = new c4_2();
}
