// Stand-in: encoder.
package y5;

public final class w5_2 {
    public static final w5_2 a = new w5_2();
}
