// Stand-in: encoder.
package v5;

public final class a5_2 {
    public static final a5_2 a = new a5_2();
}
