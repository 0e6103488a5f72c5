// Stand-in: encoder.
package v5;

public final class n4_2 {
    public static final n4_2 a = new n4_2();
}
