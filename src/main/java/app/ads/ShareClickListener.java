/*
 * Click handler that offers a plain-text store link to this app through the system share chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.tallavia.ImageGenerator.SettingsActivity;

import java.util.Locale;

public final class ShareClickListener implements View.OnClickListener {

	public final SettingsActivity settingsActivity;

	public ShareClickListener(SettingsActivity settingsActivity) {
		this.settingsActivity = settingsActivity;
	}

	@Override
	public final void onClick(View v) {
		// The link text shareAppLink sends, offered to any app through the system chooser.
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		// The hl parameter is the device's current language code, e.g. "en" for an English locale,
		// read fresh on each click.
		intent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=" + settingsActivity.getPackageName() + "&hl=" + Locale.getDefault().getLanguage());
		// A null title leaves the chooser's default heading.
		settingsActivity.startActivity(Intent.createChooser(intent, null));
	}
}
