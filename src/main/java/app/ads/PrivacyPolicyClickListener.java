/*
 * Click handler that opens the privacy policy address from a string resource with an ACTION_VIEW
 * intent, started from SettingsActivity so the system picks a viewer.
 */
package app.ads;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.tallavia.ImageGenerator.R;
import com.tallavia.ImageGenerator.SettingsActivity;

public final class PrivacyPolicyClickListener implements View.OnClickListener {

	public final SettingsActivity settingsActivity;

	public PrivacyPolicyClickListener(SettingsActivity settingsActivity) {
		this.settingsActivity = settingsActivity;
	}

	@Override
	public final void onClick(View v) {
		settingsActivity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(settingsActivity.getString(R.string.privacy_policy_url))));
	}
}
