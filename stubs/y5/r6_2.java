// Stand-in: encoder.
package y5;

public final class r6_2 {
    public static final r6_2 a = new r6_2();
}
