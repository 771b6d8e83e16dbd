package com.welrenia.urine.tv.oneuser.Model;

import com.welrenia.urine.tv.R;
import com.welrenia.urine.tv.util.Util;

/**
 * Cell states by index, each with the colour of its state label; state 0's label is hidden.
 */
public enum SystemEnum {
    /**
     * Order matters: a cell's state picks its constant by index, so reordering changes each
     * label's colour.
     */
    NORMAL(R.color.status_green),
    WARNING(R.color.status_orange),
    DANGER(R.color.status_red),
    MODE(R.color.status_blue),
    OPEN(R.color.status_green);

    private final int colorId;

    SystemEnum(int colorId) {
        this.colorId = colorId;
    }

    public int getColor() {
        return Util.getResourcesColor(colorId);
    }
}
