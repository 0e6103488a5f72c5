/*
 * Resolves the package's launch intent, builds the activity it names through setup(), and checks
 * that it is MainActivity with a visible settings button. print walks the view tree depth first,
 * adding one line for each visible view that has text or is of type h4.b_2. The whole text then
 * goes to standard output.
 */
package com.tallavia.ImageGenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a launcher does, through the manifest's launcher entry, and prints its screen. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {

  @Test
  public void launcherOpensMainScreen() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertNotNull(launch);
    // The class comes from the resolved component instead of being named here, so a change of
    // launcher in the manifest fails the MainActivity assert.
    Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    StringBuilder screen = new StringBuilder("Screen of " + launcher.getSimpleName() + ":\n");
    print(activity.getWindow().getDecorView(), screen);
    System.out.print(screen);
    assertTrue(screen.toString().contains("[button] " + context.getString(R.string.settings)));
  }

  private static void print(View view, StringBuilder out) {
    // Returning before the loop also skips every child of a hidden view.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Button is a TextView, so buttons land in this branch and the ternary only picks the tag. A
    // TextView with empty text adds no line.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
      out.append(view instanceof Button ? "[button] " : "[text] ").append(((TextView) view).getText()).append('\n');
    } else if (view instanceof h4.b_2) {
      out.append("[banner ad]\n");
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), out);
      }
    }
  }
}
