// Stand-in for the SDK's hash helper.
package com.google.android.gms.internal.ads;

import java.util.Objects;

public final class ro {
    public static int u(Object o) {
        int h = o == null ? 0 : o.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (h * 0xcc9e2d51L), 15));
    }

    public static boolean p(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
