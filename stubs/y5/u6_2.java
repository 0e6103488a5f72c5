// Stand-in: encoder.
package y5;

public final class u6_2 {
    public static final u6_2 a = new u6_2();
}
