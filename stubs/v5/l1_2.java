// Stand-in: encoder.
package v5;

public final class l1_2 {
    public static final l1_2 a = new l1_2();
}
