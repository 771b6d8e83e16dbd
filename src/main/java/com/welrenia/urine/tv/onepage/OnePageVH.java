/*
 * Holds one grid cell and, when created, sets its size to a third of the usable width and height,
 * giving three rows of three cells.
 */
package com.welrenia.urine.tv.onepage;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welrenia.urine.tv.util.DisplayHelper;
import com.welrenia.urine.tv.util.RuntimeData;

public class OnePageVH  extends RecyclerView.ViewHolder {

  public OnePageVH(View itemView) {
    super(itemView);
    changeViewSize(itemView);
  }

  private void changeViewSize(View view) {

    ViewGroup.LayoutParams params=view.getLayoutParams();
    // For a 1920px width where 30dp converts to 60px, each cell is (1920 - 60) / 3 = 620px wide.
    int tempW = ( DisplayHelper.getWidthPixels() - DisplayHelper.dp2px(30)) / 3 ;
    // The current activity must already be registered in RuntimeData.
    int tempH = (DisplayHelper.getAppHeight(RuntimeData.getInstance().getCurrentActivity()) - DisplayHelper.dp2px(58)) / 3 ;

    params.width=tempW;
    params.height=tempH;
    view.setLayoutParams(params);
  }


}
