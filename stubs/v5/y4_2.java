// Stand-in: encoder.
package v5;

public final class y4_2 {
    public static final y4_2 a = new y4_2();
}
