/*
 * Converts dp to pixels and reports screen width from the system display metrics, not an app
 * context.
 */
package com.selterex.app.utils;

import android.content.res.Resources;

public class DisplayUtils {
    public static final DisplayUtils INSTANCE = new DisplayUtils();

    public float dpToPx(float dp) {
        // At density 2.0, 16dp becomes 32px.
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
