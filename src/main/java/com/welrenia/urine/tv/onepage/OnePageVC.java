/*
 * Builds the one-page screen. It inflates its layout, then gives the users to an OnePageAdapter on
 * the layout's PageGridView, which also uses that adapter as its click handler.
 */
package com.welrenia.urine.tv.onepage;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.welrenia.urine.tv.R;
import com.welrenia.urine.tv.oneuser.Model.UserModel;
import com.welrenia.urine.tv.util.PageGridView;

import java.util.ArrayList;
import java.util.List;

public class OnePageVC extends View {
    private View mainView;
    List<UserModel> lists =new ArrayList<>();

    public OnePageVC(Context context) {
        super(context);
    }

    public View initViews(ViewGroup parent, List<UserModel> list) {
        mainView = LayoutInflater.from(parent.getContext()).inflate(R.layout.one_page_view, parent, false);
        // Both fields must be set before setupPageView, which reads mainView and lists. The
        // adapter copies the list, so edits made after this call do not show.
        this.lists = list;
        setupPageView();
        return mainView;
    }

    /**
     * 初始化 Page View
     */
    private void setupPageView() {
        PageGridView pageGridView = mainView.findViewById(R.id.one_page_grid_view);
        OnePageAdapter adapter = new OnePageAdapter(lists);
        pageGridView.setAdapter(adapter);
        pageGridView.setOnItemClickListener(adapter);
    }

}
