// Stand-in for Kotlin's intrinsics.
package p9;

public final class c_2 {
    public static void d(Object o, String name) {
        if (o == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
