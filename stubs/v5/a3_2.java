// Stand-in: encoder.
package v5;

public final class a3_2 {
    public static final a3_2 a = new a3_2();
}
