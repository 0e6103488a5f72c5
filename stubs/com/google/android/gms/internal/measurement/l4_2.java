// Stand-in for the measurement interpreter's argument checks.
package com.google.android.gms.internal.measurement;

import java.util.List;

public final class l4_2 {
    public static void i(List a, int n, String name) {
        if (a.size() < n) {
            throw new IllegalArgumentException(name + " needs at least " + n + " arguments");
        }
    }

    public static void j(List a, int n, String name) {
        if (a.size() > n) {
            throw new IllegalArgumentException(name + " takes at most " + n + " arguments");
        }
    }
}
