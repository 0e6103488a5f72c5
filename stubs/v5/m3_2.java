// Stand-in: encoder.
package v5;

public final class m3_2 {
    public static final m3_2 a = new m3_2();
}
