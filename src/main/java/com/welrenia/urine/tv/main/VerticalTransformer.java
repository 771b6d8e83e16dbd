/*
 * Makes pages seem to slide vertically by cancelling the pager's horizontal offset and moving
 * pages down by the same fraction of their height; pages beyond one position away are hidden.
 */
package com.welrenia.urine.tv.main;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class VerticalTransformer implements ViewPager.PageTransformer {
    @Override
    public void transformPage(View view, float position) {
        if (position < -1) {
            view.setAlpha(0);
        } else if (position <= 1) {
            view.setAlpha(1);
            float xPosition = view.getWidth() * -position;
            view.setTranslationX(xPosition);
            // At position 1 the next page sits one full height below; at 0.5 it is halfway in.
            float yPosition = view.getHeight() * position;
            view.setTranslationY(yPosition);
        } else {
            view.setAlpha(0);
        }
    }
}
