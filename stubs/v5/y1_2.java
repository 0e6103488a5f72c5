// Stand-in: encoder.
package v5;

public final class y1_2 {
    public static final y1_2 a = new y1_2();
}
