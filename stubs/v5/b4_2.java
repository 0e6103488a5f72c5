// Stand-in: encoder.
package v5;

public final class b4_2 {
    public static final b4_2 a = new b4_2();
}
