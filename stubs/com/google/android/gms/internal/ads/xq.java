// Stand-in for the ads SDK's native ad options parcel.
package com.google.android.gms.internal.ads;

public final class xq {
  public final n4.o3_2 videoOptions;

  public xq(int version, boolean a, int b, boolean c, int d, n4.o3_2 videoOptions, boolean e, int f, int g, boolean h) {
    this.videoOptions = videoOptions;
  }
}
