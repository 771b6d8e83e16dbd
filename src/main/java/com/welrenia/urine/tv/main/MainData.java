/*
 * Builds fake patient records for the pager: getMainData fills the shared list with size generated
 * users and hands it to Util.splitList with 9, returning the grouped result. Each user gets a
 * random name, number and weight plus eleven SystemModel entries keyed by layout id names.
 */
package com.welrenia.urine.tv.main;

import com.welrenia.urine.tv.oneuser.Model.SystemModel;
import com.welrenia.urine.tv.oneuser.Model.UserModel;
import com.welrenia.urine.tv.util.Util;

import java.util.ArrayList;
import java.util.List;

public class MainData {
    /**
     * Static list that each getMainData call clears first, so every call gives just its own users.
     */
    private static List<UserModel> mData = new ArrayList<>();

    /**
     * The returned groups come from the shared static list, so a later call refills that same
     * list.
     */
    public static List<List<UserModel>> getMainData(int size) {
        mData.clear();
        for (int i = 0; i < size; i++) {
            mData.add(initUserModel(i));
        }
        return Util.splitList(mData, 9);
    }

    private static UserModel initUserModel(int index) {
        UserModel userModel = new UserModel();
        userModel.setName(Util.getRandomName());
        // Index 0 gives bed "01" and index 20 gives "021", since the "0" is always prefixed.
        userModel.setBed("0" + (index + 1));
        // A random value of 42 gives the number "50042".
        userModel.setNumber("500" + Util.getRandomInt(0, 100));
        userModel.setWeight(Util.getRandomInt(40, 90) + "kg");
        ArrayList<SystemModel> array = new ArrayList<>();
        // Each of the nine centre entries takes a label, a random value drawn from the given
        // range, a unit, a warning text and a random status code.
        array.add(new SystemModel("id_center_1", "膀胱压", Util.getRandomString(10, 100), "cmH20", "高于安全膀胱压", Util.getRandomInt(0, 2)));
        array.add(new SystemModel("id_center_2", "辅助压", Util.getRandomString(-10, 100), "cmH20", "低于安全辅助压", Util.getRandomInt(0, 2)));
        array.add(new SystemModel("id_center_3", "温度", Util.getRandomString(30, 50), "℃", "低于安全温度", Util.getRandomInt(0, 2)));

        array.add(new SystemModel("id_center_4", "腹内压", Util.getRandomString(10, 100), "cmH20", "IAH风险 1级", Util.getRandomInt(0, 2)));
        array.add(new SystemModel("id_center_5", "累计尿量", Util.getRandomString(10, 100), "ml", "AKI风险 2级", Util.getRandomInt(0, 2)));
        array.add(new SystemModel("id_center_6", "1h尿量", Util.getRandomString(10, 100), "ml", "少尿", Util.getRandomInt(0, 2)));

        array.add(new SystemModel("id_center_7", "剩余时间", "24H", " ", "耗材即将到期", Util.getRandomInt(0, 2)));
        array.add(new SystemModel("id_center_8", "尿袋尿量", Util.getRandomString(10, 100), "ml", "尿袋即将装满", Util.getRandomInt(0, 2)));
        array.add(new SystemModel("id_center_9", "2h尿量", Util.getRandomString(10, 300), "ml", "多尿", Util.getRandomInt(0, 2)));
        // The two bottom entries use the shorter constructor, with fixed text and status codes 3
        // and 4.
        array.add(new SystemModel("id_bottom_1", "控尿模式", "畅通模式", 3));
        array.add(new SystemModel("id_bottom_2", "阀门状态", "阀门开启", 4));

        userModel.setArrayList(array);
        return userModel;
    }
}
