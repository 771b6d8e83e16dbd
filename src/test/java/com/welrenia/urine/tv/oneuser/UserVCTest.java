/*
 * Binds two hand-made patients through the adapter that OnePageVC puts on its grid and checks one
 * card. It checks the title fields with their prefixes, and each cell's title, value and unit,
 * found under the cell's own view id. It also checks the state labels' text, visibility and
 * background colour. Finally it checks that states 1 to 4 have distinct colours, and that
 * rebinding a holder to another patient replaces the earlier texts.
 */
package com.welrenia.urine.tv.oneuser;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.welrenia.urine.tv.R;
import com.welrenia.urine.tv.main.MainActivity;
import com.welrenia.urine.tv.onepage.OnePageVC;
import com.welrenia.urine.tv.oneuser.Model.SystemEnum;
import com.welrenia.urine.tv.oneuser.Model.SystemModel;
import com.welrenia.urine.tv.oneuser.Model.UserModel;
import com.welrenia.urine.tv.util.PageGridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class UserVCTest {

    /**
     * Every user built here has the same weight and number. The cells are copied into a new
     * ArrayList, so a user given none has an empty list.
     */
    private static UserModel user(String name, String bed, SystemModel... cells) {
        UserModel user = new UserModel();
        user.setName(name);
        user.setBed(bed);
        user.setWeight("60kg");
        user.setNumber("50042");
        user.setArrayList(new ArrayList<>(Arrays.asList(cells)));
        return user;
    }

    /**
     * Finds the cell by its own id first, because the cells reuse the same inner ids, such as
     * id_text_start.
     */
    private static TextView text(View view, int cellId, int textId) {
        return view.findViewById(cellId).findViewById(textId);
    }

    /**
     * The label's background must be a plain ColorDrawable or the cast fails; its colour is
     * compared with SystemEnum's.
     */
    private static int background(TextView view) {
        return ((ColorDrawable) view.getBackground()).getColor();
    }

    @Test
    public void cardShowsPatientCellsAndStateLabels() {
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        UserModel first = user("沈如曦", "01",
                new SystemModel("id_center_1", "膀胱压", "55", "cmH20", "高于安全膀胱压", 2),
                new SystemModel("id_center_2", "辅助压", "20", "cmH20", "低于安全辅助压", 0),
                new SystemModel("id_bottom_1", "控尿模式", "畅通模式", 3),
                new SystemModel("id_bottom_2", "阀门状态", "阀门开启", 4));
        // The second user has an empty name, bed "02" and no cells.
        PageGridView grid = (PageGridView) new OnePageVC(activity)
                .initViews(new FrameLayout(activity), Arrays.asList(first, user("", "02")));
        RecyclerView.Adapter adapter = grid.getAdapter();
        RecyclerView.ViewHolder holder = adapter.onCreateViewHolder(grid, 0);
        RecyclerView.ViewHolder other = adapter.onCreateViewHolder(grid, 0);
        // Binding the other holder first, to position 1, shows that each binding stays with its
        // own holder.
        adapter.onBindViewHolder(other, 1);
        adapter.onBindViewHolder(holder, 0);
        View card = holder.itemView;

        assertEquals("姓名：沈如曦", ((TextView) card.findViewById(R.id.id_text_name)).getText().toString());
        assertEquals("床位：01", ((TextView) card.findViewById(R.id.id_text_bed)).getText().toString());
        assertEquals("体重60kg", ((TextView) card.findViewById(R.id.id_text_weight)).getText().toString());
        assertEquals("编号50042", ((TextView) card.findViewById(R.id.id_text_number)).getText().toString());
        // The cell title is shown with a trailing colon, while the value and unit appear as given.
        assertEquals("膀胱压:", text(card, R.id.id_center_1, R.id.id_text_title).getText().toString());
        assertEquals("55", text(card, R.id.id_center_1, R.id.id_text_value).getText().toString());
        assertEquals("cmH20", text(card, R.id.id_center_1, R.id.id_text_unit).getText().toString());
        TextView danger = text(card, R.id.id_center_1, R.id.id_text_start);
        assertEquals("高于安全膀胱压", danger.getText().toString());
        assertEquals(View.VISIBLE, danger.getVisibility());
        assertEquals(SystemEnum.values()[2].getColor(), background(danger));
        // State 0 hides the label but keeps its space: INVISIBLE, not GONE.
        assertEquals(View.INVISIBLE, text(card, R.id.id_center_2, R.id.id_text_start).getVisibility());

        // Bottom cells, made with the four-argument constructor, show their stateTitle in the same
        // label view as the center cells.
        assertEquals("控尿模式:", text(card, R.id.id_bottom_1, R.id.id_text_title).getText().toString());
        TextView mode = text(card, R.id.id_bottom_1, R.id.id_text_start);
        assertEquals("畅通模式", mode.getText().toString());
        assertEquals(View.VISIBLE, mode.getVisibility());
        assertEquals(SystemEnum.values()[3].getColor(), background(mode));
        TextView valve = text(card, R.id.id_bottom_2, R.id.id_text_start);
        assertEquals("阀门开启", valve.getText().toString());
        assertEquals(SystemEnum.values()[4].getColor(), background(valve));

        Set<Integer> colours = new HashSet<>();
        for (int state = 1; state <= 4; state++) {
            colours.add(SystemEnum.values()[state].getColor());
        }
        // Only states 1 to 4 are compared, because state 0 shares its colour resource with state 4
        // and its label is hidden.
        assertEquals(4, colours.size());

        assertEquals("床位：02", ((TextView) other.itemView.findViewById(R.id.id_text_bed)).getText().toString());
        // Rebinding the first holder to the second user must overwrite the name with the empty
        // string, not keep the earlier text.
        adapter.onBindViewHolder(holder, 1);
        assertEquals("", ((TextView) card.findViewById(R.id.id_text_name)).getText().toString());
        assertEquals("床位：02", ((TextView) card.findViewById(R.id.id_text_bed)).getText().toString());
    }
}
