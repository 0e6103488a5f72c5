// Stand-in: encoder.
package v5;

public final class x1_2 {
    public static final x1_2 a = new x1_2();
}
