// Stand-in: encoder.
package y5;

public final class j4_2 {
    public static final j4_2 a = new j4_2();
}
