/*
 * Static helper that caps how many lines a StaticLayout.Builder will lay out.
 */
package app.compat;

import android.text.StaticLayout;

public final class TextLayoutCompat {
    public static void setBuilderMaxLines(StaticLayout.Builder builder, int maxLines) {
        builder.setMaxLines(maxLines);
    }
}
