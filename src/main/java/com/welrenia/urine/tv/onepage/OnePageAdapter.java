/*
 * Feeds a list of user records into a paged grid. Each cell is built and bound by its own UserVC.
 * The same adapter also handles cell clicks by showing a short toast with the position counted
 * from 1.
 */
package com.welrenia.urine.tv.onepage;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.welrenia.urine.tv.oneuser.Model.UserModel;
import com.welrenia.urine.tv.oneuser.UserVC;
import com.welrenia.urine.tv.util.PageGridView;

import java.util.ArrayList;
import java.util.List;

public class OnePageAdapter extends PageGridView.PagingAdapter<OnePageVH> implements PageGridView.OnItemClickListener{

    List<UserModel> mData;

    public OnePageAdapter(List<UserModel> data){
        // Copies the caller's list, so later changes to that list do not reach the grid; passing a
        // null list throws here.
        this.mData = new ArrayList<>();
        this.mData.addAll(data);
    }

    @Override
    public OnePageVH onCreateViewHolder(ViewGroup parent, int viewType) {
        // Each item view keeps the UserVC that inflated it as its tag, so binding goes through it.
        UserVC userVC = new UserVC(parent.getContext());
        View view = userVC.initViews(parent);
        view.setTag(userVC);
        return new OnePageVH(view);
    }

    @Override
    public void onBindViewHolder(OnePageVH holder, int position) {
        UserModel userModel = mData.get(position);
        // Writes into the holder's own item view.
        ((UserVC) holder.itemView.getTag()).onBindData(userModel);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public List getData() {
        return mData;
    }

    @Override
    public Object getEmpty() {
        return "";
    }

    @Override
    public long getItemId(int position) {
        // Falls back to the base id for the position, so no stable id is derived from the user.
        return super.getItemId(position);
    }

    /**
     * GridView的item的点击事件
     */
    @Override
    public void onItemClick(PageGridView pageGridView, int position) {
        // Position is zero-based, so the first cell reports 1.
        Toast.makeText(pageGridView.getContext()," 第"+(position+1)+"被点击",Toast.LENGTH_SHORT).show();
    }
}
