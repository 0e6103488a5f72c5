// Stand-in: encoder.
package v5;

public final class b2_2 {
    public static final b2_2 a = new b2_2();
}
