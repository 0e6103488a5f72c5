// Stand-in: the decoder, reading through a strategy.
package h2;

public final class q_2 {
    public static Object a(i2.c_2 p, x1.h_2 options, float scale, e0_2 strategy, boolean flag) throws i2.b_2 {
        return strategy.g(p, scale);
    }
}
