// Stand-in: encoder.
package y5;

public final class w6_2 {
    public static final w6_2 a = new w6_2();
}
