// Stand-in: encoder.
package y5;

public final class i5_2 {
    public static final i5_2 a = new i5_2();
}
