// Stand-in: encoder.
package y5;

public final class w3_2 {
    public static final w3_2 a = new w3_2();
}
