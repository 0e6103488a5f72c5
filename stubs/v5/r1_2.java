// Stand-in: encoder.
package v5;

public final class r1_2 {
    public static final r1_2 a = new r1_2();
}
