/*
 * Click handler that records the Flashlight package in preferences, then has SettingsActivity open
 * it.
 */
package app.ads;

import android.view.View;

import com.tallavia.ImageGenerator.App;
import com.tallavia.ImageGenerator.SettingsActivity;

public final class FlashlightClickListener implements View.OnClickListener {

	public final SettingsActivity settingsActivity;

	public FlashlightClickListener(SettingsActivity settingsActivity) {
		this.settingsActivity = settingsActivity;
	}

	@Override
	public final void onClick(View v) {
		// The key is versionCodeOpen_ plus the package name; the value written is 6, committed at
		// once.
		App.prefs.putInt(6, "versionCodeOpen_com.tallavia.Flashlight");
		settingsActivity.openAppOrStore("com.tallavia.Flashlight");
	}
}
