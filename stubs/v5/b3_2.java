// Stand-in: encoder.
package v5;

public final class b3_2 {
    public static final b3_2 a = new b3_2();
}
