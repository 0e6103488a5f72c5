// Stand-in for the ads SDK's native ad and its loaded listener.
package u4;

public abstract class b_2 {
  public boolean destroyed;

  public void a() {
    destroyed = true;
  }

  public interface c_2 {
    void b(com.google.android.gms.internal.ads.g00 ad);
  }
}
