package app.ads;

import android.view.View;

import com.tallavia.ImageGenerator.SettingsActivity;

/**
 * One listener per share target; only the package name passed to shareAppLink differs between
 * them.
 */
public final class FacebookClickListener implements View.OnClickListener {

	public final SettingsActivity settingsActivity;

	public FacebookClickListener(SettingsActivity settingsActivity) {
		this.settingsActivity = settingsActivity;
	}

	@Override
	public final void onClick(View v) {
		// Shares the app link through the Facebook package by name.
		settingsActivity.shareAppLink("com.facebook.katana");
	}
}
