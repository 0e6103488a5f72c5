// Stand-in: encoder.
package y5;

public final class u5_2 {
    public static final u5_2 a = new u5_2();
}
