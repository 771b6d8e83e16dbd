/*
 * Turns a list of user lists into ViewPager pages, one page per inner list, so getCount is the
 * number of inner lists. A page is built only when the pager asks for its position. The view is
 * added to the container and returned as its own key, which is why isViewFromObject compares by
 * identity.
 */
package com.welrenia.urine.tv.main;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import com.welrenia.urine.tv.onepage.OnePageVC;
import com.welrenia.urine.tv.oneuser.Model.UserModel;

import java.util.List;

/**
 * Pager adapter whose every page is a OnePageVC grid of one list of users.
 */
public class MainAdapter extends PagerAdapter {
    private List<List<UserModel>> mList;

    public MainAdapter(List<List<UserModel>> list) {
        this.mList = list;
    }

    @Override
    public int getCount() {
        return mList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The inner list at this position becomes the page's cells.
        View view = new OnePageVC(container.getContext()).initViews(container, mList.get(position));
        container.addView(view);
        return view;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The key is the page view itself, so it can be removed from the container directly.
        container.removeView((View) object);
    }
}
