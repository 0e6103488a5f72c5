// Stand-in: a decoded result.
package d2;

public final class d_2 {
    public final Object a;

    public d_2(Object a) {
        this.a = a;
    }
}
