// Stand-in: encoder.
package y5;

public final class j6_2 {
    public static final j6_2 a = new j6_2();
}
