/*
 * Click handler for the Magnifier entry: a committed preference write keyed by package name, then
 * SettingsActivity.openAppOrStore with the same name.
 */
package app.ads;

import android.view.View;

import com.tallavia.ImageGenerator.App;
import com.tallavia.ImageGenerator.SettingsActivity;

public final class MagnifierClickListener implements View.OnClickListener {

	public final SettingsActivity settingsActivity;

	public MagnifierClickListener(SettingsActivity settingsActivity) {
		this.settingsActivity = settingsActivity;
	}

	@Override
	public final void onClick(View v) {
		App.prefs.putInt(6, "versionCodeOpen_com.tallavia.Magnifier");
		// Same package string as in the key above.
		settingsActivity.openAppOrStore("com.tallavia.Magnifier");
	}
}
