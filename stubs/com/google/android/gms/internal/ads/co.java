// Stand-in for the ads SDK's flag with its default value.
package com.google.android.gms.internal.ads;

public final class co {
  private final Object value;

  public co(Object value) {
    this.value = value;
  }

  public Object e() {
    return value;
  }
}
