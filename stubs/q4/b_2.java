// Stand-in for the ads SDK's interstitial load callback.
package q4;

public abstract class b_2 {
  public abstract void u(Object ad);
}
