// Stand-in: encoder.
package v5;

public final class m4_2 {
    public static final m4_2 a = new m4_2();
}
