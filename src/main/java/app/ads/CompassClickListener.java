/*
 * Settings-screen click handler that stores 6 under the Compass package's versionCodeOpen_ key,
 * then asks SettingsActivity to open that package.
 */
package app.ads;

import android.view.View;

import com.tallavia.ImageGenerator.App;
import com.tallavia.ImageGenerator.SettingsActivity;

public final class CompassClickListener implements View.OnClickListener {

	public final SettingsActivity settingsActivity;

	public CompassClickListener(SettingsActivity settingsActivity) {
		this.settingsActivity = settingsActivity;
	}

	@Override
	public final void onClick(View v) {
		// Prefs commits synchronously, so this is written before the launch.
		App.prefs.putInt(6, "versionCodeOpen_com.tallavia.Compass");
		settingsActivity.openAppOrStore("com.tallavia.Compass");
	}
}
