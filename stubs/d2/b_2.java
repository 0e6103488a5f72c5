// Stand-in: a decoded result.
package d2;

public final class b_2 {
    public final Object a;

    public b_2(Object a) {
        this.a = a;
    }
}
