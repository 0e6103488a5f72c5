// Stand-in: a decode strategy.
package h2;

public interface e0_2 {
    Object g(i2.c_2 p, float scale) throws i2.b_2;
}
