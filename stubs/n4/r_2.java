// Stand-in for the ads SDK's flag reader.
package n4;

import com.google.android.gms.internal.ads.co;

public final class r_2 {
  public static final r_2 d = new r_2();
  public final Flags c = new Flags();

  public static final class Flags {
    public Object a(co flag) {
      return flag.e();
    }
  }
}
