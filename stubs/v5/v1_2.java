// Stand-in: encoder.
package v5;

public final class v1_2 {
    public static final v1_2 a = new v1_2();
}
