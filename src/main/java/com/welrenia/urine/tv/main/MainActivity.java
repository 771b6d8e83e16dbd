/*
 * Runs a ViewPager of pages built from generated patient data and advances it on a timer. onCreate
 * sets up RuntimeData before super.onCreate, then initData swaps in a slower scroller and attaches
 * a MainAdapter over the grouped users. onResume posts mLoopRunnable and onPause removes it, so
 * pages only advance while the activity is in the foreground. Each run reposts itself after
 * mDelayedTime.
 */
package com.welrenia.urine.tv.main;

import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.animation.AccelerateInterpolator;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.welrenia.urine.tv.R;
import com.welrenia.urine.tv.oneuser.Model.UserModel;
import com.welrenia.urine.tv.util.RuntimeData;

import java.lang.reflect.Field;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    private ViewPager viewPager;
    private MainAdapter mainAdapter;
    private boolean mIsAutoPlay = true;
    /**
     * Milliseconds between automatic page moves, and also the first wait after onResume.
     */
    private long mDelayedTime = 5000;
    /**
     * Created with no Looper argument while the activity is built on the main thread, so the loop
     * runs on the UI thread where the ViewPager may be touched.
     */
    private Handler mHandler = new Handler();
    private List<List<UserModel>> itemList;
    private int currentPosition;
    private FixedSpeedScroller mScroller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        RuntimeData.getInstance().init(this);
        RuntimeData.getInstance().setCurrentActivity(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        initData();
    }

    private void initData() {
        viewPager = findViewById(R.id.viewpager_banner1);
        viewPager.setPageTransformer(true, new VerticalTransformer());
        // If the field lookup or the set fails, the exception is swallowed and the pager keeps its
        // default scroll speed.
        try {
            // Replace the ViewPager's private scroller to slow down page transitions
            Field scrollerField = ViewPager.class.getDeclaredField("mScroller");
            scrollerField.setAccessible(true);
            mScroller = new FixedSpeedScroller(viewPager.getContext(), new AccelerateInterpolator());
            mScroller.setmDuration(2000); // 2000ms
            scrollerField.set(viewPager, mScroller);
        } catch (Exception ignore) {

        }
        // Twenty-one generated users, grouped by MainData into the lists the adapter pages over.
        itemList = MainData.getMainData(21);
        mainAdapter = new MainAdapter(itemList);
        viewPager.setAdapter(mainAdapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mHandler.postDelayed(mLoopRunnable, mDelayedTime);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mHandler.removeCallbacks(mLoopRunnable);
    }

    private final Runnable mLoopRunnable = new Runnable() {
        @Override
        public void run() {
            // When auto play is off the runnable still reposts itself, so turning it back on
            // resumes the loop without a new post.
            if (mIsAutoPlay) {
                currentPosition = viewPager.getCurrentItem();
                currentPosition++;
                Log.i("TAG", "run: " + currentPosition);
                // With a count of 3, a run on item 2 gives 3, which equals the count, so the pager
                // jumps back to 0 without animation; from item 0 it animates to 1.
                if (currentPosition == mainAdapter.getCount()) {
                    currentPosition = 0;
                    Log.i("TAG", "run: 重新开始");
                    viewPager.setCurrentItem(currentPosition, false);
                    mHandler.postDelayed(this, mDelayedTime);
                } else {
                    viewPager.setCurrentItem(currentPosition, true);
                    mainAdapter.notifyDataSetChanged();
                    mHandler.postDelayed(this, mDelayedTime);
                }
            } else {
                mHandler.postDelayed(this, mDelayedTime);
            }
        }
    };
}
