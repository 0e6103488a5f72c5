package app.ads;

import android.view.View;

import com.tallavia.ImageGenerator.SettingsActivity;

/**
 * Same as the other share listeners, with the Gmail package as the only difference.
 */
public final class GmailClickListener implements View.OnClickListener {

	public final SettingsActivity settingsActivity;

	public GmailClickListener(SettingsActivity settingsActivity) {
		this.settingsActivity = settingsActivity;
	}

	@Override
	public final void onClick(View v) {
		// Shares the app link through the Gmail package by name.
		settingsActivity.shareAppLink("com.google.android.gm");
	}
}
