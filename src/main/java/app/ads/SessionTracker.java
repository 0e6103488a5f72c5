/*
 * Logs the two counts it is given as two separate "session" events through App.logEvent, each
 * value turned into a decimal string first.
 */
package app.ads;

import com.tallavia.ImageGenerator.App;
import com.tallavia.ImageGenerator.SettingsActivity;

public final class SessionTracker {

	public final SettingsActivity settingsActivity;

	public SessionTracker(SettingsActivity settingsActivity) {
		this.settingsActivity = settingsActivity;
	}

	/** Records the session count and the uncaught exception count. */
	public final void track(int sessionNum, int uncaughtException) {
		App.logEvent("session", "sessionNum", String.valueOf(sessionNum));
		App.logEvent("session", "uncaughtException", String.valueOf(uncaughtException));
	}
}
