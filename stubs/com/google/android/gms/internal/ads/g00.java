// Stand-in for the ads SDK's loaded native ad.
package com.google.android.gms.internal.ads;

public final class g00 extends u4.b_2 {
  public static g00 next;
  private final String headline, body, callToAction;
  public final f00 c;

  public g00(String headline, String body, String callToAction, f00 icon) {
    this.headline = headline;
    this.body = body;
    this.callToAction = callToAction;
    c = icon;
  }

  public String c() { return headline; }
  public String b() { return body; }
  public String f() { return callToAction; }
}
