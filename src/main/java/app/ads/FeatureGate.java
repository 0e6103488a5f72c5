/*
 * Decides whether to prompt the user about a target, which is either a package name or
 * "PurchaseActivity". showsPrompt only returns per-target boolean flags, which start false.
 * shouldShowPrompt decides from a stored value per target and whether the package can be launched;
 * for the purchase screen it checks whether the app is purchased. When shouldShowPrompt declines,
 * it stores 6 for that target, which fails its ver < 6 check on later calls that read the value
 * back.
 */
package app.ads;

import android.content.Context;
import android.os.Build;

import com.tallavia.ImageGenerator.App;
import com.tallavia.ImageGenerator.SettingsActivity;

public final class FeatureGate {

	/**
	 * Counts package prompts granted by this instance; once it reaches 3, no further package
	 * prompt is granted.
	 */
	public int promptCount = 0;
	public boolean purchasePrompt = false, silentCamera = false, textScanner = false, qrCodeReader = false, idPhoto = false, compass = false, flashlight = false, magnifier = false, timer = false, weather = false, fitness = false;
	public final App app;
	
	public FeatureGate(Context context) {
		app = (App) context.getApplicationContext();
	}
	
	/**
	 * Maps each known target to its flag; "CameraMute", "LinkCamera", "ArtFilter" and "ArMeasure"
	 * always give false here.
	 */
	public final boolean showsPrompt(String target) {
		if (target.equals("PurchaseActivity"))
			return purchasePrompt;
		else if (target.equals("com.tallavia.CameraMute"))
			return false;
		else if (target.equals("com.tallavia.SilentCamera"))
			return silentCamera;
		else if (target.equals("com.tallavia.TextScanner"))
			return textScanner;
		else if (target.equals("com.tallavia.QRcodeReader"))
			return qrCodeReader;
		else if (target.equals("com.tallavia.LinkCamera"))
			return false;
		else if (target.equals("com.tallavia.ArtFilter"))
			return false;
		else if (target.equals("com.tallavia.ArMeasure"))
			return false;
		else if (target.equals("com.tallavia.IdPhoto"))
			return idPhoto;
		else if (target.equals("com.tallavia.Compass"))
			return compass;
		else if (target.equals("com.tallavia.Flashlight"))
			return flashlight;
		else if (target.equals("com.tallavia.Magnifier"))
			return magnifier;
		else if (target.equals("com.tallavia.Timer"))
			return timer;
		else if (target.equals("com.tallavia.Weather"))
			return weather;
		else if (target.equals("com.tallavia.Fitness"))
			return fitness;
		// Any target not listed, including a known name in different case, gets false.
		return false;
	}
	
	public final boolean shouldShowPrompt(String target) {
		boolean prompt = false;
		// Stored per target under "versionCodeOpen_" plus the target, e.g.
		// "versionCodeOpen_com.tallavia.Timer".
		final int ver = App.prefs.getInt("versionCodeOpen_".concat(target));
		// "PurchaseActivity" does not contain this text, so it takes the else branch below.
		boolean isAppPackage = target.contains("com.tallavia"); 
		if (isAppPackage) {
			boolean supported = true;
			if (target.equals("com.tallavia.ArMeasure")) {
				// The AR app is only offered on devices from the known list
				supported = false;
				String[] devices = SettingsActivity.DEVICE_CODES;
				try {
					String device = Build.DEVICE;
					if (device != null) {
						// Only the first 365 entries of the list are checked; any exception is
						// swallowed and leaves supported as last set.
						for (int index = 0; index < 365; index++) {
							if (device.equals(devices[index])) {
								supported = true;
								break;
							}
						}
					}
				} catch (Throwable ignored) {}
			}
			if (supported && promptCount < 3) {
				// Example: with promptCount 0, a stored value of 0 and no launch intent for the
				// package, prompt becomes true and promptCount 1; an installed package gives
				// false.
				if (app.getPackageManager().getLaunchIntentForPackage(target) == null && ver < 6)
					prompt = true;
				if (prompt)
					promptCount++;
			}
		}
		else if (target.equals("PurchaseActivity")) {
			// The purchase prompt ignores promptCount and the install check.
			if (ver < 6 && !App.isPurchased())
				prompt = true;
		}
		// Granting stores nothing, so the same package can be granted again while promptCount
		// stays below 3.
		if (!prompt)
			App.prefs.putInt(6, "versionCodeOpen_".concat(target));
		return prompt;
	}
}
