// Stand-in: encoder.
package v5;

public final class r3_2 {
    public static final r3_2 a = new r3_2();
}
