// Stand-in: encoder.
package v5;

public final class k4_2 {
    public static final k4_2 a = new k4_2();
}
