// Stand-in: encoder.
package v5;

public final class v3_2 {
    public static final v3_2 a = new v3_2();
}
