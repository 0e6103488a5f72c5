// Stand-in: encoder.
package v5;

public final class k3_2 {
    public static final k3_2 a = new k3_2();
}
