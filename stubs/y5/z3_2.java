// Stand-in: encoder.
package y5;

public final class z3_2 {
    public static final z3_2 a = new z3_2();
}
