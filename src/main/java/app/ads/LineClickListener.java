package app.ads;

import android.view.View;

import com.tallavia.ImageGenerator.SettingsActivity;

/**
 * Same as the other share listeners, with the LINE package as the only difference.
 */
public final class LineClickListener implements View.OnClickListener {

	public final SettingsActivity settingsActivity;

	public LineClickListener(SettingsActivity settingsActivity) {
		this.settingsActivity = settingsActivity;
	}

	@Override
	public final void onClick(View v) {
		// Shares the app link through the LINE package by name.
		settingsActivity.shareAppLink("jp.naver.line.android");
	}
}
