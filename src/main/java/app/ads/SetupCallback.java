/*
 * Holds the step to run after billing setup and, from the setup response, either runs it or logs a
 * warning.
 */
package app.ads;

import android.util.Log;

import billing.BillingResponse;

import com.tallavia.ImageGenerator.BillingManager;

/**
 * Answers the billing setup: once connected it runs the purchases query.
 */
public final class SetupCallback {

	public final BillingManager billingManager;
	public final Runnable afterSetup;

	public SetupCallback(BillingManager billingManager, Runnable afterSetup) {
		this.billingManager = billingManager;
		this.afterSetup = afterSetup;
	}

	public final void onSetupResult(BillingResponse response) {
		// Only code 0 runs afterSetup; any other code is logged under the BillingManager tag, e.g.
		// "Billing setup failed: 3".
		if (response.responseCode == 0)
			afterSetup.run();
		else
			Log.w("BillingManager", "Billing setup failed: " + response.responseCode);
	}
}
