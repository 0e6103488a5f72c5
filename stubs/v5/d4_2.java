// Stand-in: encoder.
package v5;

public final class d4_2 {
    public static final d4_2 a = new d4_2();
}
