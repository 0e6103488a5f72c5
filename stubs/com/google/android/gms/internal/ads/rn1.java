// Stand-in for the SDK's immutable-list base.
package com.google.android.gms.internal.ads;

public class rn1 {
}
