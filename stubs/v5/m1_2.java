// Stand-in: encoder.
package v5;

public final class m1_2 {
    public static final m1_2 a = new m1_2();
}
