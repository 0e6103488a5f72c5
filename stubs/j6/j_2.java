// Stand-in for the task helper.
package j6;

public final class j_2 {
    public static g_2 e(Object v) {
        return new g_2(v);
    }
}
