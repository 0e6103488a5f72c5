// Stand-in for Kotlin's class reference.
package p9;

public final class a_2 implements t9.a_2 {
    final Class b;

    public a_2(Class b) {
        this.b = b;
    }

    public Class a() {
        return b;
    }
}
