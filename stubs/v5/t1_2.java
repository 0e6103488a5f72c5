// Stand-in: encoder.
package v5;

public final class t1_2 {
    public static final t1_2 a = new t1_2();
}
