// Stand-in for the SDK's track output.
package com.google.android.gms.internal.ads;

public class l_2 {
}
