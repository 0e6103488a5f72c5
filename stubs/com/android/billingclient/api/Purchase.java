// Stand-in for the billing library's purchase: its JSON (a) and signature (b).
package com.android.billingclient.api;

public final class Purchase {
  public final String a;
  public final String b;

  public Purchase(String json, String signature) {
    a = json;
    b = signature;
  }
}
