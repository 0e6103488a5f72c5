// Stand-in for the SDK's OMID debug flag.
package com.google.android.gms.internal.ads;

public final class yg1 {
    public static boolean a;
}
