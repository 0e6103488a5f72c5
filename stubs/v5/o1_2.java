// Stand-in: encoder.
package v5;

public final class o1_2 {
    public static final o1_2 a = new o1_2();
}
