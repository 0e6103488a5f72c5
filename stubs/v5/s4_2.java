// Stand-in: encoder.
package v5;

public final class s4_2 {
    public static final s4_2 a = new s4_2();
}
