// Stand-in for the ads SDK's banner view; its client counts the loads.
package h4;

import android.content.Context;
import android.widget.FrameLayout;

public final class b_2 extends FrameLayout {
  public String adUnitId;
  public g4.f_2 adSize;
  public final Client a = new Client();

  public b_2(Context context) {
    super(context);
  }

  public void setAdUnitId(String id) {
    adUnitId = id;
  }

  public void setAdSizes(g4.f_2 size) {
    adSize = size;
  }

  public static final class Client {
    public int loads;
    public n4.j2_2 request;

    public void b(n4.j2_2 r) {
      loads++;
      request = r;
    }
  }
}
