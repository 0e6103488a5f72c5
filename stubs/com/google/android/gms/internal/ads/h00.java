// Stand-in for the ads SDK's native ad listener wrapper.
package com.google.android.gms.internal.ads;

public final class h00 {
  public final u4.b_2.c_2 a;

  public h00(u4.b_2.c_2 listener) {
    a = listener;
  }
}
