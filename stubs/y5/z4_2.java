// Stand-in: encoder.
package y5;

public final class z4_2 {
    public static final z4_2 a = new z4_2();
}
