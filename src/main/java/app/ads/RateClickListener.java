package app.ads;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.tallavia.ImageGenerator.SettingsActivity;

public final class RateClickListener implements View.OnClickListener {

	public final SettingsActivity settingsActivity;

	public RateClickListener(SettingsActivity settingsActivity) {
		this.settingsActivity = settingsActivity;
	}

	@Override
	public final void onClick(View v) {
		// This app's own store page, built as openAppOrStore builds one; openAppOrStore itself would
		// launch this app, which is always installed.
		Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + settingsActivity.getPackageName()));
		// Pinning the Play Store package makes it handle the link, so no browser or other store is
		// offered instead.
		intent.setPackage("com.android.vending");
		settingsActivity.startActivity(intent);
	}
}
