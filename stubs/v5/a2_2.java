// Stand-in: encoder.
package v5;

public final class a2_2 {
    public static final a2_2 a = new a2_2();
}
