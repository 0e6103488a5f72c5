/*
 * Opens the purchase screen from settings only when the app is not purchased, first storing 6
 * under versionCodeOpen_PurchaseActivity so FeatureGate.shouldShowPrompt's ver < 6 check fails for
 * the purchase prompt.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.tallavia.ImageGenerator.App;
import com.tallavia.ImageGenerator.PurchaseActivity;
import com.tallavia.ImageGenerator.SettingsActivity;

public final class PurchaseClickListener implements View.OnClickListener {
	
	public final SettingsActivity settingsActivity;
	
	public PurchaseClickListener(SettingsActivity settingsActivity) {
		this.settingsActivity = settingsActivity;
	}
	
	@Override
	public final void onClick(View v) {
		// When the app is purchased the click does nothing.
		if (!App.isPurchased()) {
			App.prefs.putInt(6, "versionCodeOpen_PurchaseActivity");
			settingsActivity.startActivity(new Intent(settingsActivity, PurchaseActivity.class));
		}
	}
}
