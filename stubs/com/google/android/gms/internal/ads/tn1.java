// Stand-in for the SDK's immutable list.
package com.google.android.gms.internal.ads;

import com.google.common.collect.ImmutableList;
import java.util.List;

public final class tn1 {
    public static final rn1 b = new rn1();

    public static List y(List l) {
        return ImmutableList.copyOf(l);
    }
}
