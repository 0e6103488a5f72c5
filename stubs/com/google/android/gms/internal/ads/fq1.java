// Stand-in for the SDK's future constants.
package com.google.android.gms.internal.ads;

public final class fq1 {
    public static int j;
}
