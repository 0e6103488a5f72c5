// Stand-in: encoder.
package y5;

public final class i6_2 {
    public static final i6_2 a = new i6_2();
}
