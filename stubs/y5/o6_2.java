// Stand-in: encoder.
package y5;

public final class o6_2 {
    public static final o6_2 a = new o6_2();
}
