// Stand-in: encoder.
package y5;

public final class m6_2 {
    public static final m6_2 a = new m6_2();
}
