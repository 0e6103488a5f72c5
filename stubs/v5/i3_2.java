// Stand-in: encoder.
package v5;

public final class i3_2 {
    public static final i3_2 a = new i3_2();
}
