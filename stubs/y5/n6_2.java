// Stand-in: encoder.
package y5;

public final class n6_2 {
    public static final n6_2 a = new n6_2();
}
