/*
 * Click handler that opens an e-mail draft to the report address, with a prefilled subject, both
 * read from string resources.
 */
package app.ads;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.tallavia.ImageGenerator.R;
import com.tallavia.ImageGenerator.SettingsActivity;

public final class ReportClickListener implements View.OnClickListener {

	public final SettingsActivity settingsActivity;

	public ReportClickListener(SettingsActivity settingsActivity) {
		this.settingsActivity = settingsActivity;
	}

	@Override
	public final void onClick(View v) {
		// An e-mail draft to the report address.
		Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + settingsActivity.getString(R.string.report_email)));
		// ACTION_SENDTO with a mailto URI limits handlers to e-mail apps; the subject rides along
		// as EXTRA_SUBJECT.
		intent.putExtra(Intent.EXTRA_SUBJECT, settingsActivity.getString(R.string.report_subject));
		settingsActivity.startActivity(intent);
	}
}
