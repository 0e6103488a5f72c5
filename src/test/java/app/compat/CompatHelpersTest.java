/*
 * Robolectric test of three small compat helpers: setting an Icon's tint, registering a broadcast
 * receiver as not exported, and capping a StaticLayout builder's line count.
 */
package app.compat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.ColorStateList;
import android.graphics.drawable.Icon;
import android.os.Looper;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class CompatHelpersTest {

    @Test
    public void helpersUseSdk35Apis() {
        Icon icon = Icon.createWithContentUri("x");
        ColorStateList red = ColorStateList.valueOf(0xFFFF0000);
        IconTintHelper.setIconTint(icon, red);
        // Read by reflection from the hidden mTintList field; assertSame shows the helper stores
        // the exact ColorStateList passed in.
        assertSame(red, ReflectionHelpers.getField(icon, "mTintList"));

        Application app = RuntimeEnvironment.getApplication();
        StringBuilder got = new StringBuilder();
        ReceiverCompat.registerReceiverCompat(app, new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                got.append(intent.getAction());
            }
        }, new IntentFilter("p"));
        app.sendBroadcast(new Intent("p"));
        // Broadcasts are delivered on the main looper, so it must be idled before the receiver's
        // append can have run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("p", got.toString());
        // The registration flag must be RECEIVER_NOT_EXPORTED, not just any registration that
        // receives the broadcast.
        assertEquals(Context.RECEIVER_NOT_EXPORTED, shadowOf(app).getRegisteredReceivers().get(0).flags);

        StaticLayout.Builder builder = StaticLayout.Builder.obtain("a\nb\nc", 0, 5, new TextPaint(), 500)
                .setEllipsize(TextUtils.TruncateAt.END);
        TextLayoutCompat.setBuilderMaxLines(builder, 2);
        // The text alone lays out as three newline-separated lines; the cap of 2 brings the count
        // down to 2.
        assertEquals(2, builder.build().getLineCount());
    }
}
