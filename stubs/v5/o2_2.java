// Stand-in: encoder.
package v5;

public final class o2_2 {
    public static final o2_2 a = new o2_2();
}
