/*
 * Drives SettingsActivity under Robolectric and checks which rows and new-labels it shows and
 * which intents its rows and buttons start. open() builds a fresh, fully set-up activity and keeps
 * its controller for pause and resume. install() makes the package manager report another app as
 * launchable, and next() takes the next intent the app started. The default locale and App's
 * purchased flag are global, so the locale is pinned to US for each test and restored after it,
 * and the flag is cleared, keeping tests independent of order.
 */
package com.tallavia.ImageGenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.View;
import android.widget.Switch;

import java.util.Locale;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {

  /**
   * The exact share text that the Gmail and chooser tests expect in EXTRA_TEXT, and the end of the
   * LINE URL.
   */
  private static final String LINK = "https://play.google.com/store/apps/details?id=com.tallavia.ImageGenerator&hl=en";
  /**
   * Read when JUnit builds the test instance, before setUp changes the locale, so tearDown can put
   * the original back.
   */
  private final Locale locale = Locale.getDefault();
  private ActivityController<SettingsActivity> controller;

  @Before
  public void setUp() {
    // The weather row depends on the locale: under US it stays hidden and under Japan it shows, as
    // the first test checks.
    Locale.setDefault(Locale.US);
  }

  @After
  public void tearDown() {
    Locale.setDefault(locale);
    App.setPurchased(false);
  }

  private SettingsActivity open() {
    // setup() takes the activity through create, start, post-create, resume and visible, so the
    // views exist and the resume-time row and label choices have run.
    controller = Robolectric.buildActivity(SettingsActivity.class).setup();
    return controller.get();
  }

  /** Gives the package a launcher activity, so that it has a launch intent. */
  private static void install(String pkg) {
    final ComponentName component = new ComponentName(pkg, pkg + ".Main");
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(component);
    // An activity alone gives no launch intent, because the package manager looks for an activity
    // with the MAIN action and the LAUNCHER category.
    final IntentFilter filter = new IntentFilter(Intent.ACTION_MAIN);
    filter.addCategory(Intent.CATEGORY_LAUNCHER);
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(component, filter);
  }

  private static Intent next() {
    // Each call removes the intent it returns, so successive calls walk through the starts in
    // order. Null means nothing more was started.
    return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
  }

  private static int shown(SettingsActivity activity, int id) {
    return activity.findViewById(id).getVisibility();
  }

  @Test
  public void opensWithoutInstalledAppsAndOffersWeatherOnlyInJapanese() {
    install("com.tallavia.Compass");
    SettingsActivity activity = open();
    assertEquals(View.GONE, shown(activity, R.id.linearLayoutCompass));
    assertEquals(View.VISIBLE, shown(activity, R.id.linearLayoutFitness));
    assertEquals(View.GONE, shown(activity, R.id.linearLayoutWeather));
    // These log lines under the App tag show this setup counted as session 1, with 0 for
    // uncaughtException.
    assertTrue(ShadowLog.getLogsForTag("App").stream().anyMatch(l -> l.msg.equals("session: sessionNum=1")));
    assertTrue(ShadowLog.getLogsForTag("App").stream().anyMatch(l -> l.msg.equals("session: uncaughtException=0")));

    // Each open() builds a new activity, so it sees the locale change and the install. Weather
    // shows for Japan until its app is installed.
    Locale.setDefault(Locale.JAPAN);
    assertEquals(View.VISIBLE, shown(open(), R.id.linearLayoutWeather));
    install("com.tallavia.Weather");
    assertEquals(View.GONE, shown(open(), R.id.linearLayoutWeather));
  }

  @Test
  public void premiumRowOpensPurchaseScreenAndItsLabelThenStaysOff() {
    SettingsActivity activity = open();
    assertFalse(((Switch) activity.findViewById(R.id.switchPremiumEdition)).isChecked());
    assertEquals(View.VISIBLE, shown(activity, R.id.textViewNewLabelPremiumEdition));
    assertEquals(View.VISIBLE, shown(activity, R.id.frameLayoutNativeAd));

    activity.findViewById(R.id.linearLayoutPremiumEdition).performClick();
    assertEquals(PurchaseActivity.class.getName(), next().getComponent().getClassName());
    // Pausing and then resuming reruns the resume-time label logic, after which the clicked
    // premium row's label is gone.
    controller.pause().resume();
    assertEquals(View.GONE, shown(activity, R.id.textViewNewLabelPremiumEdition));
  }

  @Test
  @Config(qualifiers = "w320dp-h300dp")
  public void adGetsNoHeightWhenContentIsTallerThanTheScreen() {
    // The w320dp-h300dp qualifier makes the content taller than the screen, so the ad frame gets a
    // layout height of exactly 0.
    assertEquals(0, open().findViewById(R.id.frameLayoutNativeAd).getLayoutParams().height);
  }

  @Test
  public void boughtAppChecksSwitchAndHidesPremiumLabelAndAd() {
    App.setPurchased(true);
    SettingsActivity activity = open();
    assertTrue(((Switch) activity.findViewById(R.id.switchPremiumEdition)).isChecked());
    assertEquals(View.GONE, shown(activity, R.id.textViewNewLabelPremiumEdition));
    assertEquals(View.GONE, shown(activity, R.id.frameLayoutNativeAd));
    activity.findViewById(R.id.linearLayoutPremiumEdition).performClick();
    // No intent was started: once the app is bought, the premium row no longer opens the purchase
    // screen.
    assertNull(next());
  }

  @Test
  public void labelsShowThreeAppPromptsAtMostOnEveryResume() {
    SettingsActivity activity = open();
    // The second pass, after a resume, expects the same three labels, so with no row clicked the
    // choice does not rotate.
    for (int pass = 0; pass < 2; pass++) {
      assertEquals(View.VISIBLE, shown(activity, R.id.textViewNewLabelSilentCamera));
      assertEquals(View.VISIBLE, shown(activity, R.id.textViewNewLabelFitness));
      assertEquals(View.VISIBLE, shown(activity, R.id.textViewNewLabelWeather));
      for (int id : new int[] {R.id.textViewNewLabelIdPhoto, R.id.textViewNewLabelTextScanner, R.id.textViewNewLabelQrCodeReader,
              R.id.textViewNewLabelCompass, R.id.textViewNewLabelFlashlight, R.id.textViewNewLabelTimer, R.id.textViewNewLabelMagnifier}) {
        assertEquals(View.GONE, shown(activity, id));
      }
      controller.pause().resume();
    }
  }

  @Test
  public void promotedRowOpensStorePageAndItsLabelThenStaysOff() {
    SettingsActivity activity = open();
    activity.findViewById(R.id.linearLayoutSilentCamera).performClick();
    Intent intent = next();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.tallavia.SilentCamera", intent.getDataString());
    // The store page goes to the Play Store app by package, not to any handler of the URL.
    assertEquals("com.android.vending", intent.getPackage());

    // After the resume the clicked row's label stays off, while the other two chosen labels
    // remain.
    controller.pause().resume();
    assertEquals(View.GONE, shown(activity, R.id.textViewNewLabelSilentCamera));
    assertEquals(View.VISIBLE, shown(activity, R.id.textViewNewLabelFitness));
    assertEquals(View.VISIBLE, shown(activity, R.id.textViewNewLabelWeather));
  }

  @Test
  public void shareButtonsSendTheLinkOnlyThroughLaunchableApps() {
    // The Gmail and LINE packages become launchable and Facebook does not, which is why its button
    // later starts nothing.
    install("com.google.android.gm");
    install("jp.naver.line.android");
    SettingsActivity activity = open();
    activity.findViewById(R.id.imageButtonGmail).performClick();
    Intent intent = next();
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals("com.google.android.gm", intent.getPackage());
    assertEquals("text/plain", intent.getType());
    assertEquals(LINK, intent.getStringExtra(Intent.EXTRA_TEXT));

    activity.findViewById(R.id.imageButtonLine).performClick();
    intent = next();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("line://msg/text/Try this image generator app!     " + LINK, intent.getDataString());

    activity.findViewById(R.id.imageButtonFacebook).performClick();
    assertNull(next());
  }

  @Test
  public void shareRowOffersTheLinkThroughTheChooser() {
    open().findViewById(R.id.linearLayoutShare).performClick();
    Intent chooser = next();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the real share intent in EXTRA_INTENT. This typed form of
    // getParcelableExtra is the API 33 one.
    Intent intent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals("text/plain", intent.getType());
    assertEquals(LINK, intent.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void rateReportAndPrivacyRowsOpenStoreMailAndPolicy() {
    SettingsActivity activity = open();
    activity.findViewById(R.id.linearLayoutRate).performClick();
    Intent intent = next();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.tallavia.ImageGenerator", intent.getDataString());
    assertEquals("com.android.vending", intent.getPackage());

    activity.findViewById(R.id.linearLayoutReport).performClick();
    intent = next();
    assertEquals(Intent.ACTION_SENDTO, intent.getAction());
    assertEquals("mailto:support@example.com", intent.getDataString());
    assertEquals("Report", intent.getStringExtra(Intent.EXTRA_SUBJECT));

    activity.findViewById(R.id.linearLayoutPrivacyPolicy).performClick();
    intent = next();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals("https://example.com/privacy", intent.getDataString());
  }

  @Test
  public void returnClosesTheScreen() {
    SettingsActivity activity = open();
    activity.findViewById(R.id.imageButtonReturn).performClick();
    assertTrue(activity.isFinishing());
  }

  @Test
  public void purchaseActivityActionOpensThePurchaseScreen() {
    // An intent whose action is the plain string PurchaseActivity makes the settings screen start
    // the purchase screen during setup, with no click.
    Robolectric.buildActivity(SettingsActivity.class, new Intent("PurchaseActivity")).setup();
    assertEquals(PurchaseActivity.class.getName(), next().getComponent().getClassName());
  }
}
