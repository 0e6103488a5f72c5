// Stand-in: encoder.
package v5;

public final class t4_2 {
    public static final t4_2 a = new t4_2();
}
