// Stand-in: encoder.
package y5;

public final class j2_2 {
    public static final j2_2 a = new j2_2();
}
