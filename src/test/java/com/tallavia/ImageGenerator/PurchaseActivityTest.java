/*
 * Builds PurchaseActivity through setup() under Robolectric and checks that clicking its close
 * button makes the activity start finishing.
 */
package com.tallavia.ImageGenerator;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PurchaseActivityTest {

  @Test
  public void closeButtonClosesTheScreen() {
    PurchaseActivity activity = Robolectric.buildActivity(PurchaseActivity.class).setup().get();
    // The activity is not yet finishing after setup, so the later assert can only pass because of
    // the click.
    assertFalse(activity.isFinishing());
    activity.findViewById(R.id.buttonClose).performClick();
    assertTrue(activity.isFinishing());
  }
}
