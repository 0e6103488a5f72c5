// Stand-in: encoder.
package v5;

public final class s1_2 {
    public static final s1_2 a = new s1_2();
}
