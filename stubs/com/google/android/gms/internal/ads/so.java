// Stand-in for the SDK's string helper.
package com.google.android.gms.internal.ads;

import com.google.common.base.Strings;

public final class so {
    public static String o(String s, Object... a) {
        return Strings.lenientFormat(s, a);
    }
}
