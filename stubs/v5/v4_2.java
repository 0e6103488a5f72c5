// Stand-in: encoder.
package v5;

public final class v4_2 {
    public static final v4_2 a = new v4_2();
}
