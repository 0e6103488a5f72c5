/*
 * Click handler that finishes the given PurchaseActivity, closing the purchase screen when the
 * view is tapped.
 */
package app.ads;

import android.view.View;

import com.tallavia.ImageGenerator.PurchaseActivity;

public final class CloseListener implements View.OnClickListener {

	public final PurchaseActivity purchaseActivity;

	public CloseListener(PurchaseActivity purchaseActivity) {
		this.purchaseActivity = purchaseActivity;
	}

	@Override
	public final void onClick(View v) {
		purchaseActivity.finish();
	}
}
