// Stand-in for a task.
package j6;

public final class g_2 {
    public final Object a;

    g_2(Object a) {
        this.a = a;
    }
}
