// Stand-in for the SDK's input.
package com.google.android.gms.internal.ads;

public final class i_2 {
}
