// Stand-in: encoder.
package v5;

public final class t3_2 {
    public static final t3_2 a = new t3_2();
}
