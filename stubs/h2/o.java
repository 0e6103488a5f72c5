// Stand-in: reads a provider's number.
package h2;

public final class o {
    public static double d(i2.c_2 p) {
        return p.a;
    }
}
