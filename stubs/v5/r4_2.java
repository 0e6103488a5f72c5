// Stand-in: encoder.
package v5;

public final class r4_2 {
    public static final r4_2 a = new r4_2();
}
