package com.welrenia.urine.tv.util;

import android.app.Activity;
import android.graphics.Rect;
import android.util.DisplayMetrics;

/**
 * Screen sizes in pixels, read from the context in RuntimeData.
 */
public class DisplayHelper {

    private static DisplayMetrics getDisplayMetrics() {
        // RuntimeData.init must have run first; until then getContext is null and this throws.
        return RuntimeData.getInstance().getContext().getResources().getDisplayMetrics();
    }

    public static int getWidthPixels() {
        return getDisplayMetrics().widthPixels;
    }

    public static int dp2px(int dp) {
        // Adding 0.5 rounds to the nearest pixel: 3 dp at density 1.5 is 4.5, plus 0.5 gives 5.
        return (int) (dp * getDisplayMetrics().density + 0.5f);
    }

    /**
     * Height that the activity's window has for its content.
     */
    public static int getAppHeight(Activity activity) {
        Rect rect = new Rect();
        // The visible frame leaves out system bars, so this can be less than the screen height.
        activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(rect);
        return rect.height();
    }
}
