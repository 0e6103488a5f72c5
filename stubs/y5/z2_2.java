// Stand-in: encoder.
package y5;

public final class z2_2 {
    public static final z2_2 a = new z2_2();
}
