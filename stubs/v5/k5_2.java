// Stand-in: encoder.
package v5;

public final class k5_2 {
    public static final k5_2 a = new k5_2();
}
