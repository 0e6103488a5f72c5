/*
 * Click handler that finishes the owning SettingsActivity, so the back stack returns to the screen
 * that opened it.
 */
package app.ads;

import android.view.View;

import com.tallavia.ImageGenerator.SettingsActivity;

public final class ReturnClickListener implements View.OnClickListener {

	public final SettingsActivity settingsActivity;

	public ReturnClickListener(SettingsActivity settingsActivity) {
		this.settingsActivity = settingsActivity;
	}

	@Override
	public final void onClick(View v) {
		settingsActivity.finish();
	}
}
