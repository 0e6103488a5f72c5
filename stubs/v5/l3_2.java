// Stand-in: encoder.
package v5;

public final class l3_2 {
    public static final l3_2 a = new l3_2();
}
