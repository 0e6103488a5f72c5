// Stand-in: encoder.
package v5;

public final class b5_2 {
    public static final b5_2 a = new b5_2();
}
