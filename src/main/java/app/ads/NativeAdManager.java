/*
 * Loads and shows banner, native and interstitial ads for one activity, whose layout must contain
 * frameLayoutNativeAd. The constructor picks a native layout and key from that container's height.
 * loadNativeAd builds a loader with that key and renders each delivered ad into the container, and
 * loadBanner adds one banner sized from a frame's width. The request objects, layout keys and
 * interstitial unit id are static and shared by every instance, so they must be set before
 * construction and before any load. loadInterstitialAd hands each loaded interstitial to an
 * AdLoadedCallback, which stores it in interstitialAd.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.c60;
import com.google.android.gms.internal.ads.f00;
import com.google.android.gms.internal.ads.g00;
import com.google.android.gms.internal.ads.h00;
import com.google.android.gms.internal.ads.mo;
import com.google.android.gms.internal.ads.w50;
import com.google.android.gms.internal.ads.wp;
import com.google.android.gms.internal.ads.xq;
import com.tallavia.ImageGenerator.R;

import n4.o3_2;

public final class NativeAdManager {
	
	/**
	 * The keys are read by the constructor, so a key assigned after a manager is built does not
	 * reach that manager.
	 */
	public static String smallLayoutKey, mediumLayoutKey, largeLayoutKey, interstitialAdUnitId;
	public static g4.e_2 adRequest;
	public static h4.a_2 bannerRequest; 
	/**
	 * The ad currently shown in adContainer; it is destroyed when a newer one arrives.
	 */
	public u4.b_2 nativeAd;
	public int layoutId;
	public String layoutKey;
	public h4.b_2 bannerAd;
	public FrameLayout adContainer = null;
	public final Activity activity;
	/**
	 * Set by AdLoadedCallback when an ad loads and cleared by ResultAdCallback, so it is null
	 * while no ad is ready.
	 */
	public q4.a_2 interstitialAd;
	
	public NativeAdManager(Context context) {
		activity = (Activity) context;
		adContainer = activity.findViewById(R.id.frameLayoutNativeAd);
		// Pick the native ad layout from the container's height in dp.
		// Example: 300 px at density 2.0 gives 150 dp, which picks the medium layout; 122 dp is
		// the first medium size and 178 dp the first large one.
		final int heightDp = (int) (adContainer.getLayoutParams().height / activity.getResources().getDisplayMetrics().density);
		// A height that is not a fixed size, such as MATCH_PARENT (-1), gives a value under 122
		// and so picks the small layout.
		if (heightDp < 122) {
			layoutId = R.layout.ad_native_small;
			layoutKey = smallLayoutKey;
		} else if (heightDp < 178) {
			layoutId = R.layout.ad_native_medium;
			layoutKey = mediumLayoutKey;
		} else {
			layoutId = R.layout.ad_native_large;
			layoutKey = largeLayoutKey;
		}
	}
	
	/**
	 * The banner view is created and added only on the first call; later calls reuse it and just
	 * load again.
	 */
	public final void loadBanner(FrameLayout nativeAdFrameLayout) {
		if (bannerAd == null) {
			bannerAd = new h4.b_2(activity);
			bannerAd.setAdUnitId(activity.getString(R.string.ad_id_banner));
			float density = activity.getResources().getDisplayMetrics().density;
			final int parentFrameWidthDp = (int) (nativeAdFrameLayout.getLayoutParams().width / density);
			// Height is width divided by 1.2, e.g. a frame 720 px wide at density 2.0 gives 360 dp
			// wide and 300 dp high.
			g4.f_2 size = new g4.f_2(parentFrameWidthDp, (int) (parentFrameWidthDp / 1.2f));
			bannerAd.setAdSizes(size);
			nativeAdFrameLayout.addView(bannerAd);
		}
		// Load the banner, on a background executor when the SDK flag asks for it.
		h5.n_2.d("#008 Must be called on the main UI thread.");
		mo.b(bannerAd.getContext());
		if ((Boolean) wp.f.e()) {
			if ((Boolean) n4.r_2.d.c.a(mo.s8)) {
				w50.b.execute(new l2.r_2(bannerAd, 1, bannerRequest));
				return;
			}
		}
		// bannerRequest must be assigned by now, since its field a is read here.
		bannerAd.a.b(bannerRequest.a);
	}
	
	/**
	 * Each call starts a separate load, so calls can overlap and each loaded ad overwrites
	 * interstitialAd in turn.
	 */
	public final void loadInterstitialAd() {
		// Load a new interstitial ad to show later.
		// Each load gets a new callback tied to this manager.
		q4.a_2.b(activity, interstitialAdUnitId, adRequest, new AdLoadedCallback(this));
	}
	
	// The layout's root view must be a NativeAdView.
	public final void loadNativeAd(int backgroundColor) {
		// The loader is built from layoutKey, matching the layout the constructor chose with it.
		g4.d_2.a_2 builder = new g4.d_2.a_2(activity, layoutKey);
		n4.g0_2 loaderBinder = builder.b;
		u4.b_2.c_2 loadedListener = new u4.b_2.c_2() {
			@Override
			public final void b(g00 nativeAd_) {
				// The previous ad is destroyed before the new one replaces it.
				if (nativeAd != null)
					nativeAd.a();
				nativeAd = nativeAd_; // keep storing new native ads and render the latest one
				NativeAdView nativeAdView = (NativeAdView) View.inflate(activity, layoutId, null);
				// A color of 0 keeps the layout's own background.
				if (backgroundColor != 0)
					nativeAdView.setBackgroundColor(backgroundColor);
				// Assign native ad object to the native view
				MediaView mediaView = nativeAdView.findViewById(R.id.ad_media);
				nativeAdView.setMediaView(mediaView);
				nativeAdView.setHeadlineView(nativeAdView.findViewById(R.id.ad_headline));
				nativeAdView.setBodyView(nativeAdView.findViewById(R.id.ad_body));
				nativeAdView.setCallToActionView(nativeAdView.findViewById(R.id.ad_call_to_action));
				nativeAdView.setIconView(nativeAdView.findViewById(R.id.ad_app_icon));
				nativeAdView.setPriceView(nativeAdView.findViewById(R.id.ad_price));
				nativeAdView.setStarRatingView(nativeAdView.findViewById(R.id.ad_stars));
				nativeAdView.setStoreView(nativeAdView.findViewById(R.id.ad_store));
				nativeAdView.setAdvertiserView(nativeAdView.findViewById(R.id.ad_advertiser));
				// Add the assets to the native ad view
				((TextView) nativeAdView.getHeadlineView()).setText(nativeAd_.c());
				// The body and call-to-action views are made INVISIBLE rather than GONE when
				// empty, so they keep their space in the layout.
				if (nativeAd_.b() == null)
					nativeAdView.getBodyView().setVisibility(View.INVISIBLE);
				else {
					nativeAdView.getBodyView().setVisibility(View.VISIBLE);
					((TextView) nativeAdView.getBodyView()).setText(nativeAd_.b());
				}
				if (nativeAd_.f() == null)
					nativeAdView.getCallToActionView().setVisibility(View.INVISIBLE);
				else {
					nativeAdView.getCallToActionView().setVisibility(View.VISIBLE);
					((Button) nativeAdView.getCallToActionView()).setText(nativeAd_.f());
				}
				f00 icon = nativeAd_.c;
				// With no icon, the icon view is hidden and the small layout shows its media view
				// instead; the medium layout always hides the icon; otherwise the icon drawable is
				// shown.
				if (icon == null) {
					nativeAdView.getIconView().setVisibility(View.GONE);
					if (layoutKey.equals(smallLayoutKey) && mediaView != null)
						mediaView.setVisibility(View.VISIBLE);
				} else if (layoutKey.equals(mediumLayoutKey)) {
					nativeAdView.getIconView().setVisibility(View.GONE);
				} else {
					((ImageView) nativeAdView.getIconView()).setImageDrawable(icon.b);
					nativeAdView.getIconView().setVisibility(View.VISIBLE);
				}
				nativeAdView.setNativeAd(nativeAd_);
				// Clearing the container before adding leaves exactly one ad view in it.
				adContainer.removeAllViews();
				adContainer.addView(nativeAdView);
			}
		};
		try {
			// The listener and options are registered on the builder's binder before builder.a()
			// creates the loader; a RemoteException is only logged and the load still runs.
			loaderBinder.Q2(new h00(loadedListener));
		} catch (RemoteException e) {
			c60.h("Failed to add google native ad listener", e);
		}
		g4.q_2.a_2 optionsBuilder = new g4.q_2.a_2();
		optionsBuilder.a = true;
		g4.q_2 options = new g4.q_2(optionsBuilder);
		try {
			loaderBinder.H2(new xq(4, false, -1, false, 1, new o3_2(options), false, 0, 0, false));
		} catch (RemoteException e) {
			c60.h("Failed to specify native ad options", e);
		}
		g4.d_2 adLoader = builder.a();
		try {
			// Any failure to start the load is ignored, leaving the current ad in place.
			adLoader.a(adRequest);
		} catch (Throwable ignored) {}
	}
}
