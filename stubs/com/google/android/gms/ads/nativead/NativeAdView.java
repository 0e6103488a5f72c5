// Stand-in for the ads SDK's native ad view: keeps its asset views and the ad set on it.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public final class NativeAdView extends FrameLayout {
  public MediaView media;
  public View headline, body, callToAction, icon, price, starRating, store, advertiser;
  public u4.b_2 ad;

  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setMediaView(MediaView v) { media = v; }
  public void setHeadlineView(View v) { headline = v; }
  public void setBodyView(View v) { body = v; }
  public void setCallToActionView(View v) { callToAction = v; }
  public void setIconView(View v) { icon = v; }
  public void setPriceView(View v) { price = v; }
  public void setStarRatingView(View v) { starRating = v; }
  public void setStoreView(View v) { store = v; }
  public void setAdvertiserView(View v) { advertiser = v; }
  public View getHeadlineView() { return headline; }
  public View getBodyView() { return body; }
  public View getCallToActionView() { return callToAction; }
  public View getIconView() { return icon; }

  /**
   * Only stores the ad, whereas the real view registers it with its asset views so the SDK tracks
   * impressions and clicks.
   */
  public void setNativeAd(u4.b_2 nativeAd) {
    ad = nativeAd;
  }
}
