// Stand-in: a decoded result.
package d2;

public final class e_2 {
    public final Object a;

    public e_2(Object a) {
        this.a = a;
    }
}
