/*
 * Click handler that shares the app link through SettingsActivity.shareAppLink, passing the
 * Twitter package name.
 */
package app.ads;

import android.view.View;

import com.tallavia.ImageGenerator.SettingsActivity;

public final class TwitterShareListener implements View.OnClickListener {

	public final SettingsActivity settingsActivity;

	public TwitterShareListener(SettingsActivity settingsActivity) {
		this.settingsActivity = settingsActivity;
	}

	@Override
	public final void onClick(View v) {
		settingsActivity.shareAppLink("com.twitter.android");
	}
}
