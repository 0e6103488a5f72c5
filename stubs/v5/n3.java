// Stand-in: encoder.
package v5;

public final class n3 {
    public static final n3 a = new n3();
}
