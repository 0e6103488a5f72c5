// Stand-in: encoder.
package v5;

public final class n1_2 {
    public static final n1_2 a = new n1_2();
}
