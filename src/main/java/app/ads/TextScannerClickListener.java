/*
 * Click handler that records the TextScanner package in preferences before handing its name to
 * SettingsActivity.openAppOrStore.
 */
package app.ads;

import android.view.View;

import com.tallavia.ImageGenerator.App;
import com.tallavia.ImageGenerator.SettingsActivity;

public final class TextScannerClickListener implements View.OnClickListener {

	public final SettingsActivity settingsActivity;

	public TextScannerClickListener(SettingsActivity settingsActivity) {
		this.settingsActivity = settingsActivity;
	}

	@Override
	public final void onClick(View v) {
		// Value 6, key versionCodeOpen_ plus the package; Prefs commits it synchronously.
		App.prefs.putInt(6, "versionCodeOpen_com.tallavia.TextScanner");
		settingsActivity.openAppOrStore("com.tallavia.TextScanner");
	}
}
