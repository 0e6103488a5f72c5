// Stand-in for the ads SDK's native ad loader and its builder.
package g4;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import com.google.android.gms.internal.ads.f00;
import com.google.android.gms.internal.ads.g00;

public final class d_2 {
  private final a_2 builder;

  d_2(a_2 builder) {
    this.builder = builder;
  }

  /**
   * Ignores the request and calls the listener at once, whereas the real loader answers
   * asynchronously.
   */
  public void a(e_2 request) {
    g00 ad = g00.next != null ? g00.next : new g00("Test ad", "Test body", "Install", new f00(new ColorDrawable(Color.GRAY)));
    g00.next = null;
    builder.b.listener.a.b(ad);
  }

  public static final class a_2 {
    public final n4.g0_2 b = new n4.g0_2();

    public a_2(Context context, String unitId) {
    }

    public d_2 a() {
      return new d_2(this);
    }
  }
}
