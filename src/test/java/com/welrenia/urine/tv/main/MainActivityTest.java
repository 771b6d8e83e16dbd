/*
 * Drives MainActivity under Robolectric and checks the pager it shows: the page count, the bed
 * order on the first page, and five-second auto-play that wraps to the first page and stops while
 * paused. It also checks the two-second scroll, the toast on a tap and the last page's single row.
 * Time moves by idling the main looper, not by waiting.
 */
package com.welrenia.urine.tv.main;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.Scroller;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.welrenia.urine.tv.R;
import com.welrenia.urine.tv.util.PageGridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept so a test can take the activity that launch built through later lifecycle steps, such
     * as pause.
     */
    private ActivityController<MainActivity> controller;

    private ViewPager launch() {
        // setup takes the activity from create through visible, so the pager has laid out its
        // first pages when it is returned.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        return controller.get().findViewById(R.id.viewpager_banner1);
    }

    private static void idleSeconds(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void launchShowsThreePagesAndNineCardsInBedOrder() {
        ViewPager pager = launch();
        assertEquals(3, pager.getAdapter().getCount());
        PageGridView first = (PageGridView) pager.getChildAt(0);
        assertEquals(9, first.getChildCount());
        for (int i = 0; i < 9; i++) {
            TextView bed = first.getChildAt(i).findViewById(R.id.id_text_bed);
            assertEquals("床位：0" + (i + 1), bed.getText().toString());
        }
        // A second launch must still report three pages, not pages added on top of those from the
        // first.
        assertEquals(3, launch().getAdapter().getCount());
    }

    @Test
    public void autoPlayMovesEveryFiveSecondsAndWrapsToFirst() {
        ViewPager pager = launch();
        idleSeconds(5);
        assertEquals(1, pager.getCurrentItem());
        idleSeconds(5);
        assertEquals(2, pager.getCurrentItem());
        idleSeconds(5);
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void nothingMovesWhilePaused() {
        ViewPager pager = launch();
        controller.pause();
        idleSeconds(10);
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void pagesSlideVerticallyForTwoSeconds() throws Exception {
        ViewPager pager = launch();
        View second = pager.getChildAt(1);
        // Before any move, the second page is shifted down by exactly its own height.
        assertEquals(second.getHeight(), second.getTranslationY(), 0);
        idleSeconds(5);
        // ViewPager keeps its Scroller in a private field, so reflection reads the duration the
        // page change used: 2000 ms after the first five-second step.
        Field scroller = ViewPager.class.getDeclaredField("mScroller");
        scroller.setAccessible(true);
        assertEquals(2000, ((Scroller) scroller.get(pager)).getDuration());
    }

    @Test
    public void tapOnSecondCardShowsItsToast() {
        PageGridView first = (PageGridView) launch().getChildAt(0);
        first.getChildAt(1).performClick();
        assertEquals(" 第2被点击", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lastPageLaysOutItsThreeCardsInOneRow() {
        ViewPager pager = launch();
        // Ten seconds is two auto-play steps, which brings the third page into the pager's
        // children.
        idleSeconds(10);
        PageGridView last = null;
        for (int i = 0; i < pager.getChildCount(); i++) {
            PageGridView page = (PageGridView) pager.getChildAt(i);
            // Pages are found by item count rather than child index, because child order need not
            // follow page order.
            if (page.getAdapter().getItemCount() == 3) {
                last = page;
            }
        }
        assertEquals(3, last.getChildCount());
        assertEquals(last.getChildAt(0).getTop(), last.getChildAt(2).getTop());
    }
}
