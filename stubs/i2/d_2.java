// Stand-in: a stream data provider.
package i2;

public class d_2 extends c_2 {
    public d_2(double a) {
        super(a);
    }
}
