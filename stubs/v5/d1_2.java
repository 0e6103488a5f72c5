// Stand-in: encoder.
package v5;

public final class d1_2 {
    public static final d1_2 a = new d1_2();
}
