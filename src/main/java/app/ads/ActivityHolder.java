/*
 * Holds a context cast to Activity, which fails for any other kind of context, plus a counter that
 * starts at zero.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

public final class ActivityHolder {

	public final Activity activity;
	
	public int count = 0;
	
	public ActivityHolder(Context context) {
		this.activity = (Activity) context;
	}
}
