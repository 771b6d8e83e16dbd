package com.welrenia.urine.tv;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.welrenia.urine.tv.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app in its host, Robolectric, on a TV-sized screen: `mvn -q test -Dtest=TvLauncher`.
 * Not part of the test suite: it asserts nothing. Auto-play runs through every page and back to the
 * first; for each page shown it prints the cards' texts and writes target/page-N.png.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w960dp-h540dp-land-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class TvLauncher {

    @Test
    public void run() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewPager pager = activity.findViewById(R.id.viewpager_banner1);
        // The decor view is drawn so the picture holds the whole window.
        View screen = activity.getWindow().getDecorView();
        // Half way between two page changes, so each picture shows a page after its 2 s slide.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        // Count + 1 pictures: each page once, then the first page again after auto-play wraps
        // round.
        for (int shown = 1; shown <= pager.getAdapter().getCount() + 1; shown++) {
            if (shown > 1) {
                // One 5 s auto-play period between pictures keeps each one at 2.5 s after a page
                // change.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
            }
            Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
            screen.draw(new Canvas(bitmap));
            String file = "target/page-" + shown + ".png";
            try (FileOutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("== Page " + (pager.getCurrentItem() + 1) + " (" + file + ")");
            for (int i = 0; i < pager.getChildCount(); i++) {
                ViewGroup page = (ViewGroup) pager.getChildAt(i);
                // Pages are laid out side by side at multiples of the pager width, so left / width
                // gives a page's index; only the page on screen is printed.
                if (page.getLeft() / pager.getWidth() == pager.getCurrentItem()) {
                    for (int card = 0; card < page.getChildCount(); card++) {
                        System.out.println(texts(page.getChildAt(card)));
                    }
                }
            }
        }
    }

    private static String texts(View view) {
        if (view instanceof TextView) {
            // The trailing space keeps a card's texts apart on its printed line.
            return ((TextView) view).getText() + " ";
        }
        StringBuilder line = new StringBuilder();
        // Walks children depth first, so texts print in layout order; a view that is neither
        // TextView nor ViewGroup adds nothing.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            line.append(texts(((ViewGroup) view).getChildAt(i)));
        }
        return line.toString();
    }
}
