// Stand-in: encoder.
package y5;

public final class c5_2 {
    public static final c5_2 a = new c5_2();
}
