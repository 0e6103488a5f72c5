// Stand-in: encoder.
package y5;

public final class n5_2 {
    public static final n5_2 a = new n5_2();
}
