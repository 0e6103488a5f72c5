// Stand-in: encoder.
package v5;

public final class w4_2 {
    public static final w4_2 a = new w4_2();
}
