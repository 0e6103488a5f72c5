// Stand-in: encoder.
package v5;

public final class d2_2 {
    public static final d2_2 a = new d2_2();
}
