/*
 * Runs when r() is called on the interstitial it was attached to: it drops that ad, starts loading
 * the next, and either opens ResultActivity or, with no result yet, sets
 * MainActivity.pendingResultLaunch.
 */
package app.ads;

import android.app.Activity;
import android.content.Intent;

import com.tallavia.ImageGenerator.MainActivity;
import com.tallavia.ImageGenerator.ResultActivity;

public final class ResultAdCallback extends aa.z_2 {

	public final AdLoadedCallback owner;
	
	public ResultAdCallback(AdLoadedCallback owner) {
		this.owner = owner;
	}
	
	@Override
	public final void r() {
		// Clearing before reloading keeps interstitialAd null until the new load succeeds.
		owner.manager.interstitialAd = null;
		owner.manager.loadInterstitialAd();
		final Activity activity = owner.manager.activity;
		if (ResultActivity.result == null)
			MainActivity.pendingResultLaunch = true;
		else
			activity.startActivity(new Intent(activity, ResultActivity.class));
	}
}
