// Stand-in for a task continuation.
package j6;

public interface f_2 {
    g_2 e(Object o);
}
