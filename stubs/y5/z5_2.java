// Stand-in: encoder.
package y5;

public final class z5_2 {
    public static final z5_2 a = new z5_2();
}
