/*
 * Inflates one user card and fills it from a UserModel. It first writes the name, bed, weight and
 * number labels. It then walks the model's system entries; each one names, as a string, the id of
 * a sub-layout whose title, value, unit and state labels get filled. initViews must run before
 * onBindData, since every lookup goes through the inflated view, and the same card can be bound
 * again for another user.
 */
package com.welrenia.urine.tv.oneuser;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.welrenia.urine.tv.R;
import com.welrenia.urine.tv.oneuser.Model.SystemEnum;
import com.welrenia.urine.tv.oneuser.Model.SystemModel;
import com.welrenia.urine.tv.oneuser.Model.UserModel;

public class UserVC extends View {
    private View mainView;
    private UserModel userModel;

    public UserVC(Context context) {
        super(context);
    }

    public View initViews(ViewGroup parent) {
        mainView = LayoutInflater.from(parent.getContext()).inflate(R.layout.one_user_item, parent, false);
        return mainView;
    }

    public void onBindData(UserModel model) {
        this.userModel = model;
        onBindTitle();
        onBindSystem();
    }

    private void onBindTitle(){


        // Each label is looked up on every bind and skipped if the layout lacks it.
        TextView item_name = mainView.findViewById(R.id.id_text_name);
        TextView item_bed = mainView.findViewById(R.id.id_text_bed);
        TextView item_weight = mainView.findViewById(R.id.id_text_weight);
        TextView item_number = mainView.findViewById(R.id.id_text_number);
        // An empty field clears its view, so a reused view shows no earlier user's value.
        if(item_name!=null) {
            item_name.setText(TextUtils.isEmpty(userModel.getName()) ? "" : "姓名："+userModel.getName());
        }
        if(item_bed!=null) {
            item_bed.setText(TextUtils.isEmpty(userModel.getBed()) ? "" : "床位："+userModel.getBed());
        }
        if(item_weight!=null) {
            item_weight.setText(TextUtils.isEmpty(userModel.getWeight()) ? "" : "体重"+userModel.getWeight());
        }
        if(item_number!=null) {
            item_number.setText(TextUtils.isEmpty(userModel.getNumber()) ? "" : "编号"+userModel.getNumber());
        }

    }



    private void onBindSystem() {
        for (int i=0;i<userModel.getArrayList().size();i++){
            SystemModel model=userModel.getArrayList().get(i);
            // Turns the entry's code string into a view id by name at run time, so the code must
            // match an id declared in the app's resources.
            int resID = getResources().getIdentifier(model.getCodeId(),"id",getContext().getPackageName());
            ConstraintLayout oneLay=mainView.findViewById(resID);
            // Only non-empty fields are written; an empty one leaves that label's existing text as
            // it was.
            if(!TextUtils.isEmpty(model.getTitle())){
                 TextView textView= oneLay.findViewById(R.id.id_text_title);
                 textView.setText(model.getTitle()+":");
            }
            if(!TextUtils.isEmpty(model.getValue())){
                TextView textView= oneLay.findViewById(R.id.id_text_value);
                textView.setText(model.getValue());
             }
            if(!TextUtils.isEmpty(model.getUnit())){
                TextView textView= oneLay.findViewById(R.id.id_text_unit);
                textView.setText(model.getUnit());
            }

            if(!TextUtils.isEmpty(model.getStateTitle())){
                TextView textView= oneLay.findViewById(R.id.id_text_start);
                textView.setText(model.getStateTitle());

                // The state is used as an index into SystemEnum's constants, so it must lie
                // between 0 and their count minus one; state 2 picks the third constant's colour.
                SystemEnum value = SystemEnum.values()[model.getState()];
                textView.setBackgroundColor(value.getColor());
                // State 0 still colours the label but hides it while keeping its space, since
                // INVISIBLE does not collapse the layout.
                if(model.getState()==0){
                     textView.setVisibility(View.INVISIBLE);
                }else{
                    textView.setVisibility(View.VISIBLE);
                }

            }

        }
    }
}
