// Stand-in: encoder.
package y5;

public final class r5_2 {
    public static final r5_2 a = new r5_2();
}
