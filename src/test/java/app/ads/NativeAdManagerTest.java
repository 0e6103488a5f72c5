/*
 * Robolectric tests for NativeAdManager on a set-up MainActivity and its ad frame. They trace how
 * the constructor picks layout and key from the frame's height, how each native load takes the ad
 * queued in the static g00.next, replaces the frame's contents and destroys the previous ad, how
 * one banner is placed and reloaded, and how a closed interstitial reloads and opens
 * ResultActivity at once or through onResume.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.gms.internal.ads.f00;
import com.google.android.gms.internal.ads.g00;
import com.tallavia.ImageGenerator.MainActivity;
import com.tallavia.ImageGenerator.R;
import com.tallavia.ImageGenerator.ResultActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class NativeAdManagerTest {

  private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
  private final MainActivity activity = controller.get();
  private final FrameLayout frame = activity.findViewById(R.id.frameLayoutNativeAd);

  @After
  public void resetStatics() {
    // These statics outlive a single test, so each is cleared to keep a leftover ad, bitmap or
    // flag from steering the next one.
    g00.next = null;
    ResultActivity.result = null;
    MainActivity.pendingResultLaunch = false;
  }

  private NativeAdManager manager(int heightDp) {
    // Set before the manager is built, since its constructor reads the height; at density 2, 121
    // dp becomes 242 px.
    frame.getLayoutParams().height = Math.round(heightDp * activity.getResources().getDisplayMetrics().density);
    return new NativeAdManager(activity);
  }

  private NativeAdView load(NativeAdManager manager, g00 ad) {
    // The ad the next load returns; the 0 passed below is the background color the view gets.
    g00.next = ad;
    manager.loadNativeAd(0);
    // One child means the ad view replaced the banner or the earlier ad instead of stacking.
    assertEquals(1, frame.getChildCount());
    return (NativeAdView) frame.getChildAt(0);
  }

  @Test
  public void containerHeightPicksLayout() {
    // Pairs straddle both thresholds: 121 dp is small, 122 to 177 dp medium, 178 dp large.
    int[] heights = {121, 122, 177, 178};
    int[] layouts = {R.layout.ad_native_small, R.layout.ad_native_medium, R.layout.ad_native_medium, R.layout.ad_native_large};
    // Each layout comes with its own key from the statics App.onCreate sets.
    String[] keys = {NativeAdManager.smallLayoutKey, NativeAdManager.mediumLayoutKey, NativeAdManager.mediumLayoutKey, NativeAdManager.largeLayoutKey};
    for (int i = 0; i < heights.length; i++) {
      NativeAdManager manager = manager(heights[i]);
      assertEquals(layouts[i], manager.layoutId);
      assertEquals(keys[i], manager.layoutKey);
    }
  }

  @Test
  public void loadedAdIsBoundIntoContainer() {
    NativeAdManager manager = manager(200);
    ColorDrawable icon = new ColorDrawable(Color.BLUE);
    g00 ad = new g00("Headline", null, null, new f00(icon));
    // g00.next is still null, so a default ad loads; only its background color is checked.
    manager.loadNativeAd(Color.RED);
    NativeAdView view = (NativeAdView) frame.getChildAt(0);
    assertEquals(Color.RED, ((ColorDrawable) view.getBackground()).getColor());
    view = load(manager, ad);
    assertSame(ad, manager.nativeAd);
    assertSame(ad, view.ad);
    assertEquals("Headline", ((TextView) view.findViewById(R.id.ad_headline)).getText().toString());
    // A missing body or call to action keeps its space as INVISIBLE, unlike a missing icon, which
    // becomes GONE below.
    assertEquals(View.INVISIBLE, view.findViewById(R.id.ad_body).getVisibility());
    assertEquals(View.INVISIBLE, view.findViewById(R.id.ad_call_to_action).getVisibility());
    ImageView iconView = view.findViewById(R.id.ad_app_icon);
    assertEquals(View.VISIBLE, iconView.getVisibility());
    assertSame(icon, iconView.getDrawable());

    view = load(manager, new g00("H", "Body", "Go", null));
    TextView body = view.findViewById(R.id.ad_body);
    TextView action = view.findViewById(R.id.ad_call_to_action);
    assertEquals(View.VISIBLE, body.getVisibility());
    assertEquals("Body", body.getText().toString());
    assertEquals(View.VISIBLE, action.getVisibility());
    assertEquals("Go", action.getText().toString());
    assertEquals(View.GONE, view.findViewById(R.id.ad_app_icon).getVisibility());
  }

  @Test
  public void iconRulesOfEachLayout() {
    f00 icon = new f00(new ColorDrawable(Color.BLUE));
    NativeAdManager small = manager(100);
    NativeAdView view = load(small, new g00("H", "B", "C", icon));
    assertEquals(View.VISIBLE, view.findViewById(R.id.ad_app_icon).getVisibility());
    assertEquals(View.GONE, view.findViewById(R.id.ad_media).getVisibility());
    // With no icon, the small layout shows the media view in its place.
    view = load(small, new g00("H", "B", "C", null));
    assertEquals(View.GONE, view.findViewById(R.id.ad_app_icon).getVisibility());
    assertEquals(View.VISIBLE, view.findViewById(R.id.ad_media).getVisibility());

    // At 150 dp the medium layout hides the icon even when the ad has one.
    view = load(manager(150), new g00("H", "B", "C", icon));
    assertEquals(View.GONE, view.findViewById(R.id.ad_app_icon).getVisibility());
  }

  @Test
  public void secondAdDestroysFirst() {
    NativeAdManager manager = manager(200);
    manager.loadNativeAd(0);
    g00 first = (g00) manager.nativeAd;
    manager.loadNativeAd(0);
    assertNotSame(first, manager.nativeAd);
    // Replacing an ad destroys the old one, while the new one stays live and is the frame's only
    // view.
    assertTrue(first.destroyed);
    assertFalse(manager.nativeAd.destroyed);
    assertEquals(1, frame.getChildCount());
  }

  @Test
  public void bannerAddedOnceSizedAndReloaded() {
    NativeAdManager manager = activity.adManager;
    h4.b_2 banner = manager.bannerAd;
    // The banner placed by MainActivity.onCreate is the frame's first child, with
    // R.string.ad_id_banner as unit id and a 320 by 266 size.
    assertSame(banner, frame.getChildAt(0));
    assertEquals(activity.getString(R.string.ad_id_banner), banner.adUnitId);
    assertEquals(320, banner.adSize.width);
    assertEquals(266, banner.adSize.height);
    assertEquals(1, banner.a.loads);
    assertSame(NativeAdManager.bannerRequest.a, banner.a.request);
    // A second loadBanner reuses the same view and slot and only repeats the load, so the count
    // goes from 1 to 2.
    manager.loadBanner(frame);
    assertSame(banner, manager.bannerAd);
    assertEquals(1, frame.getChildCount());
    assertEquals(2, banner.a.loads);
  }

  @Test
  public void interstitialCloseReloadsThenOpensResultOrDefers() {
    NativeAdManager manager = activity.adManager;
    q4.a_2 first = manager.interstitialAd;
    ResultActivity.result = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    // Closing with a result ready loads a fresh interstitial and opens ResultActivity at once,
    // leaving the flag clear.
    first.close();
    assertNotNull(manager.interstitialAd);
    assertNotSame(first, manager.interstitialAd);
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(ResultActivity.class.getName(), started.getComponent().getClassName());
    assertFalse(MainActivity.pendingResultLaunch);

    ResultActivity.result = null;
    // With no result the close defers: nothing starts and the flag is left for
    // MainActivity.onResume.
    manager.interstitialAd.close();
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertTrue(MainActivity.pendingResultLaunch);
    // A resume while result is null neither launches nor clears the flag; once a bitmap exists,
    // the next resume does both.
    controller.pause().resume();
    assertNull(shadowOf(activity).getNextStartedActivity());
    assertTrue(MainActivity.pendingResultLaunch);
    ResultActivity.result = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
    controller.pause().resume();
    assertEquals(ResultActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    assertFalse(MainActivity.pendingResultLaunch);
  }
}
