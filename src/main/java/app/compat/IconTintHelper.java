/*
 * Static helper that applies a ColorStateList as the given Icon's tint, changing that Icon in
 * place.
 */
package app.compat;

import android.content.res.ColorStateList;
import android.graphics.drawable.Icon;

public final class IconTintHelper {
    public static void setIconTint(Icon icon, ColorStateList color) {
        icon.setTintList(color);
    }
}
