// Stand-in: a data provider.
package i2;

public class c_2 {
    public final double a;

    public c_2(double a) {
        this.a = a;
    }
}
