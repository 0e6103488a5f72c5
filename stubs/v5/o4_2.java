// Stand-in: encoder.
package v5;

public final class o4_2 {
    public static final o4_2 a = new o4_2();
}
