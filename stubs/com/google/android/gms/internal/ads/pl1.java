// Stand-in for the SDK's function.
package com.google.android.gms.internal.ads;

import com.google.common.base.Function;

public interface pl1 extends Function {
}
