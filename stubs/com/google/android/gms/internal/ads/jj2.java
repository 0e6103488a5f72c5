// Stand-in for the SDK's discarding track output.
package com.google.android.gms.internal.ads;

public final class jj2 extends l_2 {
}
