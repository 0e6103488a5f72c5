// Stand-in: encoder.
package v5;

public final class d3_2 {
    public static final d3_2 a = new d3_2();
}
