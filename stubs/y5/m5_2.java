// Stand-in: encoder.
package y5;

public final class m5_2 {
    public static final m5_2 a = new m5_2();
}
