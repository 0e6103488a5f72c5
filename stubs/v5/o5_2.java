// Stand-in: encoder.
package v5;

public final class o5_2 {
    public static final o5_2 a = new o5_2();
}
