/*
 * Builds the settings screen. onCreate wires the share, rate, report, privacy and purchase rows to
 * click listeners, shows a row for each listed package only when that package has no launch
 * intent, and sizes a native ad slot for users who have not purchased. onResume recomputes the
 * FeatureGate flags, sets each row's label visibility from them and mirrors the purchase state on
 * a non-clickable switch. isPackageInstalled, openAppOrStore and shareAppLink all rely on
 * getLaunchIntentForPackage; the last two start an activity and swallow any Throwable. An incoming
 * intent whose action equals the PurchaseActivity simple name opens that screen at once.
 */
package com.tallavia.ImageGenerator;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Switch;
import android.widget.TextView;

import activity.BaseActivity;

import app.ads.FeatureGate;
import app.ads.TwitterShareListener;
import app.ads.GmailClickListener;
import app.ads.PurchaseClickListener;
import app.ads.RateClickListener;
import app.ads.ReportClickListener;
import app.ads.ShareClickListener;
import app.ads.SessionTracker;
import app.ads.PrivacyPolicyClickListener;
import app.ads.SilentCameraClickListener;
import app.ads.TextScannerClickListener;
import app.ads.QrCodeReaderClickListener;
import app.ads.FlashlightClickListener;
import app.ads.CompassClickListener;
import app.ads.MagnifierClickListener;
import app.ads.IdPhotoClickListener;
import app.ads.TimerClickListener;
import app.ads.WeatherClickListener;
import app.ads.FitnessClickListener;
import app.ads.ReturnClickListener;
import app.ads.LineClickListener;
import app.ads.FacebookClickListener;
import app.ads.NativeAdManager;

import java.util.Locale;

/**
 * The view fields below are assigned in onCreate and read in onResume, which the activity
 * lifecycle always runs after onCreate. Moving a lookup out of onCreate would leave onResume
 * working on a null view.
 */
public class SettingsActivity extends BaseActivity {

  /**
   * Fixed public array of identifier strings that other classes can read. Entries are not unique:
   * bullhead, raphael, channel and lake_n each appear twice. Any count or index taken from this
   * array should not assume one slot per identifier.
   */
  public static final String[] DEVICE_CODES = {
          "scarlet_cheets", "ASUS_I01WD", "ASUS_A002", "ASUS_Z01QD_1", "ASUS_A002_2", "ASUS_A002_1", "ASUS_I001_1",
          "bullhead", "blueline", "sailfish", "crosshatch", "sargo", "bonito", "walleye", "marlin", "generic_x86", "generic_x86_64", "taimen",
          "HWEML", "HWCLT", "HW-01K", "HWCOL", "HWEVR", "HWELE", "HWJKM-H", "HWVOG", "HW-02L", "HWHMA", "HWINE", "HWANE", "angler", "HWVCE", "HWJSN-H", "HWLYA", "HWPAR", "HWPCT", "HWNEO", "HWTNY", "HWSNE",
          "Infinix-X610",
          "cv7an", "anna", "L-02K", "alphalm", "alphaplus",
          "mhn", "mh", "bullhead", "falcon", "lucye", "cv7as", "L-01L", "judyln", "L-01K", "judyp",
          "phoenix_sprout", "betalm", "judypn",
          "tf10", "flashlm", "flashlmdd", "joan", "ocean", "ocean_n", "kane_sprout", "lake_n", "troika_sprout", "foles", "river", "river_n", "sanders_n", "sanders", "sanders_nt", "beckham", "payton", "payton_sprout", "deen_sprout", "channel", "nash", "messi", "parker", "ali_n", "ali", "chef_sprout", "evert_n", "evert_nt", "evert", "PL2_sprout", "A1N_sprout", "A1N", "CTL_sprout", "B2N_sprout", "B2N", "NB1", "DRG_sprout", "PNX_sprout", "PNXN",
          "OnePlus7ProNR", "OnePlus7Pro", "OP7ProNRSpr", "OnePlus7ProTMO", "OnePlus5T", "OnePlus7", "OnePlus3T", "OnePlus5", "OnePlus6T", "OnePlus6TSingle", "OnePlus6",
          "3658MB",
          "OP4847", "OP4847L1", "RMX1853", "RMX1851", "OP4845", "OP4845L1", "RMX1901CN", "OP48A1", "OP48A1L1", "OP47CFL1", "5624MB", "5535MB", "CPH1877", "PBDM00", "PBDT00",
          "raphael", "lavender", "davinci", "davinciin",
          "dreamlteks", "dreamqltecmcc", "dreamqltechn", "SC-02J", "dreamqltecan", "dreamqltesq", "dreamqlteue", "dreamlte", "SCV36",
          "gts3llte", "gts3lltekx", "gts3lltevzw", "gts3lltechn", "gts3lwifi", "gts3lwifichn", "gts3llteusc", "SCV37",
          "greatqlteue", "greatqlte", "greatlteks", "greatqltecs", "greatqltechn", "greatlte", "SC-01K", "greatqltecmcc",
          "d1x", "jackpotltecan", "jackpotlteks", "jackpotlte", "a5y17lte", "a5y17ltecan", "a5y17ltelgt", "a5y17ltektt", "a5y17lteskt", "beyond1q", "SCV41", "beyond1", "SC-03L", "beyond0q", "beyond0", "d2q", "d2s", "jackpot2lte", "j7poplteusc", "j7popelteue", "j75ltektt", "j7toplteue", "j7y17lte", "j7ltechn", "j7elte", "j7toplteatt", "j7e3g", "j7y17ltektt", "d1", "d1q", "a60q", "hero2qltecctvzw", "hero2lte", "hero2lteskt", "SCV33", "hero2qlteatt", "hero2qlteue", "hero2ltelgt", "hero2qltevzw", "hero2ltektt", "hero2qltetmo", "hero2ltebmc", "SC-02H", "hero2qltechn", "hero2qltespr", "hero2qlteusc", "j5y17lte", "j5y17ltextc",
          "j5y17ltedx",
          "SCV43-j", "a30", "SCV43-u", "SCV43", "a3y17lte", "d2x", "d2xq", "a6elteatt", "a6eltemtr", "a6elteaio", "a6lte", "a6eltetmo", "a6elteue", "a6eltespr", "a6lteks",
          "a7y17lteskt", "a7y17lte", "star2lte", "star2qltecs", "star2qltesq", "SCV39", "star2lteks", "star2qltechn", "SC-03K", "star2qlteue", "SC-01L", "crownqltechn", "crownlteks", "crownqltecs", "crownlte", "crownqltesq", "crownqlteue", "SCV40",
          "gts4lltespr", "gts4llteatt", "gts4lwifi", "gts4llte", "gts4lltechn", "gts4llteusc", "gts4lltetmo", "gts4lltekx", "gts4lltevzw", "gts4lwifichn",
          "SC-02K", "starqltechn", "starqltecs", "SCV38", "starqltecmcc", "starlte", "starqlteue", "starqltesq", "starlteks",
          "heroqltemtr", "heroltebmc", "heroltelgt", "heroqltespr", "heroqltechn", "heroqltevzw", "heroqlteue", "heroqlteaio", "heroltektt", "heroqlteatt", "heroqltelra", "herolteskt", "heroqlteusc", "heroqlteacg", "heroqltetfnvzw", "heroqltetmo", "heroqltecctvzw", "herolte",
          "r3q", "beyondx", "beyondxq", "r1q", "gts6l", "gts6lwifi",
          "SC-05L", "beyond2q", "beyond2", "SC-04L", "SCV42",
          "winner", "a40", "a7y18lte", "a7y18lteks", "SCV35",
          "dream2lteks", "dream2lte", "dream2qltecan", "dream2qlteue", "dream2qltechn", "dream2qltesq", "SC-03J",
          "a50s", "a50", "a70q",
          "gts4lv", "gts4lvwifi", "gts4lvwifichn",
          "NAX",
          "SH-04L", "SG808SH", "SH-R10",
          "H8216", "H8266", "H8276", "H8296",
          "SO-03K", "SOV37", "702SO",
          "SO-04J", "G8142", "G8141", "G8188", "701SO",
          "G8342", "G8343", "SOV36",
          "G8341",
          "SO-01K", "SO-04K", "H8166", "H8116", "SOV38", "801SO",
          "H9493", "H9436", "SOV39",
          "SO-01L", "H8416", "H8314", "H8324",
          "SO-05K", "SO-03L",
          "J8110", "J9110", "J8170", "802SO", "SOV40",
          "G8441", "SO-02K",
          "channel",
          "lake_n",
          "TECNO-CC9",
          "TECNO-AB7",
          "PD1824",
          "PD1805",
          "1805",
          "1813",
          "polaris",
          "sirius",
          "perseus",
          "dipper",
          "raphael",
          "grus",
          "beryllium",
          "violet",
          "cepheus",
          "laurel_sprout",
          "TC72",
          "TC77",
          "TC52",
          "TC57",
  };

  /**
   * One label per row. onCreate looks up each label whether or not its row is shown, and onResume
   * toggles it by the matching FeatureGate key.
   */
  public TextView textViewPremiumLabel;
  public TextView textViewSilentCameraLabel;
  public TextView textViewTextScannerLabel;
  public TextView textViewQrCodeReaderLabel;
  public TextView textViewFlashlightLabel;
  public TextView textViewCompassLabel;
  public TextView textViewMagnifierLabel;
  public TextView textViewIdPhotoLabel;
  public TextView textViewTimerLabel;
  public TextView textViewWeatherLabel;
  public TextView textViewFitnessLabel;
  /**
   * Shows the purchase state only. onResume refreshes it on each resume.
   */
  public Switch premiumSwitch;
  /**
   * Created once per onCreate. onResume zeroes its promptCount and overwrites its flags each time.
   */
  public FeatureGate featureGate;
  /**
   * When set, it is loaded once in onCreate with the background colour. onDestroy calls a() on its
   * nativeAd only when both references are non-null.
   */
  public NativeAdManager nativeAdManager;
  /**
   * Created in onCreate and given the stored sessionNum and uncaughtException values straight
   * away.
   */
  public SessionTracker sessionTracker;

  @Override
  public final void onCreate(final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById below. Without it those lookups return null
    // and the first setOnClickListener throws.
    setContentView(R.layout.activity_settings);

    // Created before any listener so that it exists when onResume reads it.
    featureGate = new FeatureGate(this);

    // Each header button gets its own listener instance holding this activity. The listener class
    // decides what the click does.
    findViewById(R.id.imageButtonReturn).setOnClickListener(new ReturnClickListener(this));
    findViewById(R.id.imageButtonLine).setOnClickListener(new LineClickListener(this));
    findViewById(R.id.imageButtonFacebook).setOnClickListener(new FacebookClickListener(this));
    findViewById(R.id.imageButtonTwitter).setOnClickListener(new TwitterShareListener(this));
    findViewById(R.id.imageButtonGmail).setOnClickListener(new GmailClickListener(this));

    textViewPremiumLabel = findViewById(R.id.textViewNewLabelPremiumEdition);
    premiumSwitch = findViewById(R.id.switchPremiumEdition);
    premiumSwitch.setClickable(false);
    // A tap anywhere on the premium row goes to PurchaseClickListener, whether or not the user has
    // already purchased.
    findViewById(R.id.linearLayoutPremiumEdition).setOnClickListener(new PurchaseClickListener(this));

    findViewById(R.id.linearLayoutRate).setOnClickListener(new RateClickListener(this));
    findViewById(R.id.linearLayoutReport).setOnClickListener(new ReportClickListener(this));
    findViewById(R.id.linearLayoutShare).setOnClickListener(new ShareClickListener(this));
    findViewById(R.id.linearLayoutPrivacyPolicy).setOnClickListener(new PrivacyPolicyClickListener(this));

    // Each optional row follows the same rule. If its package has a launch intent, the row is set
    // GONE and gets no listener; otherwise it stays visible with its listener attached. The label
    // is looked up in both cases because onResume sets its visibility either way.
    textViewSilentCameraLabel = findViewById(R.id.textViewNewLabelSilentCamera);
    // Worked case: if the package is installed with a launcher entry, getLaunchIntentForPackage
    // returns an intent, isPackageInstalled returns true and the row becomes GONE. If the package
    // is absent, the call returns null and the row keeps its click listener.
    if (isPackageInstalled("com.tallavia.SilentCamera")) {
      findViewById(R.id.linearLayoutSilentCamera).setVisibility(View.GONE);
    } else {
      findViewById(R.id.linearLayoutSilentCamera).setOnClickListener(new SilentCameraClickListener(this));
    }
    textViewTextScannerLabel = findViewById(R.id.textViewNewLabelTextScanner);
    if (isPackageInstalled("com.tallavia.TextScanner")) {
      findViewById(R.id.linearLayoutTextScanner).setVisibility(View.GONE);
    } else {
      findViewById(R.id.linearLayoutTextScanner).setOnClickListener(new TextScannerClickListener(this));
    }
    textViewQrCodeReaderLabel = findViewById(R.id.textViewNewLabelQrCodeReader);
    // The package string spelled QRcodeReader is passed with the same spelling in onResume.
    // Changing one spelling without the other makes the row check and its label refer to different
    // packages.
    if (isPackageInstalled("com.tallavia.QRcodeReader")) {
      findViewById(R.id.linearLayoutQrCodeReader).setVisibility(View.GONE);
    } else {
      findViewById(R.id.linearLayoutQrCodeReader).setOnClickListener(new QrCodeReaderClickListener(this));
    }
    textViewFlashlightLabel = findViewById(R.id.textViewNewLabelFlashlight);
    if (isPackageInstalled("com.tallavia.Flashlight")) {
      findViewById(R.id.linearLayoutFlashlight).setVisibility(View.GONE);
    } else {
      findViewById(R.id.linearLayoutFlashlight).setOnClickListener(new FlashlightClickListener(this));
    }
    textViewCompassLabel = findViewById(R.id.textViewNewLabelCompass);
    if (isPackageInstalled("com.tallavia.Compass")) {
      findViewById(R.id.linearLayoutCompass).setVisibility(View.GONE);
    } else {
      findViewById(R.id.linearLayoutCompass).setOnClickListener(new CompassClickListener(this));
    }
    textViewMagnifierLabel = findViewById(R.id.textViewNewLabelMagnifier);
    if (isPackageInstalled("com.tallavia.Magnifier")) {
      findViewById(R.id.linearLayoutMagnifier).setVisibility(View.GONE);
    } else {
      findViewById(R.id.linearLayoutMagnifier).setOnClickListener(new MagnifierClickListener(this));
    }
    textViewIdPhotoLabel = findViewById(R.id.textViewNewLabelIdPhoto);
    if (isPackageInstalled("com.tallavia.IdPhoto")) {
      findViewById(R.id.linearLayoutIdPhoto).setVisibility(View.GONE);
    } else {
      findViewById(R.id.linearLayoutIdPhoto).setOnClickListener(new IdPhotoClickListener(this));
    }

    // Same install-check pattern as the rows above. The timer row is hidden once its package
    // resolves to a launch intent.
    textViewTimerLabel = findViewById(R.id.textViewNewLabelTimer);
    if (isPackageInstalled("com.tallavia.Timer")) {
      findViewById(R.id.linearLayoutTimer).setVisibility(View.GONE);
    } else {
      findViewById(R.id.linearLayoutTimer).setOnClickListener(new TimerClickListener(this));
    }

    textViewWeatherLabel = findViewById(R.id.textViewNewLabelWeather);
    // Weather reverses the usual test. It shows only when the default language matches Japanese
    // and the package is not installed, and in every other case the row is GONE. With an English
    // default locale, getLanguage gives en, which differs from ja, so the row is hidden even
    // without the package.
    if (Locale.getDefault().getLanguage().equals(Locale.JAPAN.getLanguage()) && !isPackageInstalled("com.tallavia.Weather")) {
      findViewById(R.id.linearLayoutWeather).setOnClickListener(new WeatherClickListener(this));
    } else {
      findViewById(R.id.linearLayoutWeather).setVisibility(View.GONE);
    }

    // Fitness goes back to the plain install check with no locale condition.
    textViewFitnessLabel = findViewById(R.id.textViewNewLabelFitness);
    if (isPackageInstalled("com.tallavia.Fitness")) {
      findViewById(R.id.linearLayoutFitness).setVisibility(View.GONE);
    } else {
      findViewById(R.id.linearLayoutFitness).setOnClickListener(new FitnessClickListener(this));
    }

    // Premium users get no ad container and no NativeAdManager. nativeAdManager stays null, which
    // onDestroy checks for.
    if (App.isPurchased()) {
      findViewById(R.id.frameLayoutNativeAd).setVisibility(View.GONE);
    } else {
      // Ad height: the smaller of the space left under the content and 80% of the screen width
      final Point point = new Point();
      ((WindowManager) getSystemService(WINDOW_SERVICE)).getDefaultDisplay().getSize(point);
      // Subtracting the content_height dimension leaves the vertical space below the fixed
      // settings content. On a 1080x1920 screen with 1200 px of content, that is 720 px. 80% of
      // the width is 864 px, so the ad gets 720 px. Content taller than the screen leaves the ad
      // no height.
      final int spaceBelowContent = Math.max(0, point.y - getResources().getDimensionPixelSize(R.dimen.content_height));
      // Casting to int drops the fraction. A width of 1081 gives 864.8, which becomes 864.
      final int eightyPercentOfWidth = (int) (point.x * 0.8f);
      // The height is written into the existing LayoutParams while still in onCreate, before the
      // view has been laid out.
      findViewById(R.id.frameLayoutNativeAd).getLayoutParams().height = Math.min(spaceBelowContent, eightyPercentOfWidth);
      nativeAdManager = new NativeAdManager(this);
      // Loading starts only after the height is set. The colour resource is resolved to an int
      // here and passed in.
      nativeAdManager.loadNativeAd(getResources().getColor(R.color.background));
    }

    sessionTracker = new SessionTracker(this);
    // Both values are read from App.prefs at this moment, so the tracker gets what was stored
    // before this screen opened.
    sessionTracker.track(App.prefs.getInt("sessionNum"), App.prefs.getInt("uncaughtException"));

    final String action = getIntent().getAction();
    // The null check comes first so a launch without an action does not throw. Only an action
    // equal to PurchaseActivity's simple name opens the purchase screen, on top of this one.
    if (null != action && action.equals(PurchaseActivity.class.getSimpleName())) {
      startActivity(new Intent(this, PurchaseActivity.class));
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();

    // Both checks are needed. nativeAdManager is null for purchasers, and its nativeAd field may
    // still be null when the manager exists.
    if (null != nativeAdManager && null != nativeAdManager.nativeAd) {
      nativeAdManager.nativeAd.a();
    }
  }

  @Override
  public final void onResume() {
    super.onResume();
    // promptCount is zeroed before the eleven shouldShowPrompt calls below, so any count they keep
    // starts fresh on each resume.
    featureGate.promptCount = 0;
    // The flags are recomputed on every resume. A change made while the user was in another app or
    // the store shows up here without recreating the activity.
    featureGate.purchasePrompt = featureGate.shouldShowPrompt("PurchaseActivity");
    featureGate.silentCamera = featureGate.shouldShowPrompt("com.tallavia.SilentCamera");
    featureGate.fitness = featureGate.shouldShowPrompt("com.tallavia.Fitness");
    featureGate.weather = featureGate.shouldShowPrompt("com.tallavia.Weather");
    featureGate.idPhoto = featureGate.shouldShowPrompt("com.tallavia.IdPhoto");
    featureGate.textScanner = featureGate.shouldShowPrompt("com.tallavia.TextScanner");
    featureGate.qrCodeReader = featureGate.shouldShowPrompt("com.tallavia.QRcodeReader");
    featureGate.compass = featureGate.shouldShowPrompt("com.tallavia.Compass");
    featureGate.flashlight = featureGate.shouldShowPrompt("com.tallavia.Flashlight");
    featureGate.timer = featureGate.shouldShowPrompt("com.tallavia.Timer");
    featureGate.magnifier = featureGate.shouldShowPrompt("com.tallavia.Magnifier");
    // The premium label is keyed by the class's simple name, the same PurchaseActivity string used
    // for purchasePrompt above.
    if (featureGate.showsPrompt(PurchaseActivity.class.getSimpleName())) {
      textViewPremiumLabel.setVisibility(View.VISIBLE);
    } else {
      textViewPremiumLabel.setVisibility(View.GONE);
    }
    // The switch only mirrors App.isPurchased(). It is made non-clickable in onCreate, so taps reach
    // the surrounding row's purchase listener instead.
    premiumSwitch.setChecked(App.isPurchased());

    // Each label's visibility is set both ways, so a label shown earlier hides again once its
    // feature reports disabled. The keys must match the strings passed to shouldShowPrompt above.
    if (featureGate.showsPrompt("com.tallavia.SilentCamera")) {
      textViewSilentCameraLabel.setVisibility(View.VISIBLE);
    } else {
      textViewSilentCameraLabel.setVisibility(View.GONE);
    }
    if (featureGate.showsPrompt("com.tallavia.TextScanner")) {
      textViewTextScannerLabel.setVisibility(View.VISIBLE);
    } else {
      textViewTextScannerLabel.setVisibility(View.GONE);
    }
    if (featureGate.showsPrompt("com.tallavia.QRcodeReader")) {
      textViewQrCodeReaderLabel.setVisibility(View.VISIBLE);
    } else {
      textViewQrCodeReaderLabel.setVisibility(View.GONE);
    }
    if (featureGate.showsPrompt("com.tallavia.IdPhoto")) {
      textViewIdPhotoLabel.setVisibility(View.VISIBLE);
    } else {
      textViewIdPhotoLabel.setVisibility(View.GONE);
    }
    if (featureGate.showsPrompt("com.tallavia.Flashlight")) {
      textViewFlashlightLabel.setVisibility(View.VISIBLE);
    } else {
      textViewFlashlightLabel.setVisibility(View.GONE);
    }
    if (featureGate.showsPrompt("com.tallavia.Compass")) {
      textViewCompassLabel.setVisibility(View.VISIBLE);
    } else {
      textViewCompassLabel.setVisibility(View.GONE);
    }
    if (featureGate.showsPrompt("com.tallavia.Magnifier")) {
      textViewMagnifierLabel.setVisibility(View.VISIBLE);
    } else {
      textViewMagnifierLabel.setVisibility(View.GONE);
    }
    if (featureGate.showsPrompt("com.tallavia.Timer")) {
      textViewTimerLabel.setVisibility(View.VISIBLE);
    } else {
      textViewTimerLabel.setVisibility(View.GONE);
    }
    // The weather label depends only on showsPrompt. It ignores the locale rule that onCreate
    // applies to the weather row.
    if (featureGate.showsPrompt("com.tallavia.Weather")) {
      textViewWeatherLabel.setVisibility(View.VISIBLE);
    } else {
      textViewWeatherLabel.setVisibility(View.GONE);
    }
    if (featureGate.showsPrompt("com.tallavia.Fitness")) {
      textViewFitnessLabel.setVisibility(View.VISIBLE);
    } else {
      textViewFitnessLabel.setVisibility(View.GONE);
    }
  }

  /**
   * Returns true only when the package has a launch intent. An installed package with no launcher
   * entry, or one the package manager cannot see, counts as not installed here.
   */
  public final boolean isPackageInstalled(String packagename) {
    final PackageManager pm = getPackageManager();
    final Intent intent = pm.getLaunchIntentForPackage(packagename);
    return null != intent;
  }

  /**
   * Launches the package if it has a launch intent. Otherwise it logs a link_app event and opens
   * the store listing for that package, restricted to the store app. Any Throwable, such as no
   * activity to handle the intent, is caught and dropped, so a failed launch leaves the user on
   * this screen with no message.
   */
  public final void openAppOrStore(final String packageName) {
    try {
      final PackageManager packageManager = getPackageManager();
      Intent intent = packageManager.getLaunchIntentForPackage(packageName);
      if (intent == null) {
        App.logEvent("link_app", "app", packageName);
        // The package name is appended after id= without encoding, so the listing opened is the
        // one for the exact string passed in.
        intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + packageName));
        intent.setPackage("com.android.vending");
      }
      startActivity(intent);
    } catch (Throwable t) {
    }
  }

  /**
   * Shares this app's own store link through the given app, not a link to packageName; packageName
   * only picks the target app. Nothing happens when that app has no launch intent.
   */
  public final void shareAppLink(final String packageName) {
    try {
      final PackageManager packageManager = getPackageManager();
      final Intent intent = packageManager.getLaunchIntentForPackage(packageName);
      // hl is the default locale's language code. A device set to Japanese gets ja appended.
      final String text = "https://play.google.com/store/apps/details?id=" + getPackageName() + "&hl=" + Locale.getDefault().getLanguage();
      if (intent != null) {
        final Intent schemeIntent = new Intent();
        // One package gets a VIEW intent with the recommendation text, five spaces and the link
        // placed in its URI without encoding. Every other package gets a plain-text ACTION_SEND
        // aimed directly at that package.
        if (packageName.equals("jp.naver.line.android")) {
          schemeIntent.setAction(Intent.ACTION_VIEW);
          schemeIntent.setData(Uri.parse("line://msg/text/" + getString(R.string.recommend_text) + "     " + text));
        } else {
          schemeIntent.setAction(Intent.ACTION_SEND);
          schemeIntent.setPackage(packageName);
          schemeIntent.setType("text/plain");
          schemeIntent.putExtra(Intent.EXTRA_TEXT, text);
        }
        // Any Throwable from startActivity, for example when the target cannot handle the intent,
        // is caught below and ignored.
        startActivity(schemeIntent);
      }
    } catch (Throwable t) {
    }
  }
}
