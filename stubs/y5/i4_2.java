// Stand-in: encoder.
package y5;

public final class i4_2 {
    public static final i4_2 a = new i4_2();
}
