/*
 * Takes each loaded interstitial, stores it in the manager's interstitialAd and attaches a new
 * ResultAdCallback to it.
 */
package app.ads;

public final class AdLoadedCallback extends q4.b_2 {

	public final NativeAdManager manager;
	
	public AdLoadedCallback(NativeAdManager manager) {
		this.manager = manager;
	}
	
	@Override
	public final void u(Object obj) {
		q4.a_2 interstitialAd = (q4.a_2) obj;
		manager.interstitialAd = interstitialAd;
		interstitialAd.c(new ResultAdCallback(this));
	}
}
