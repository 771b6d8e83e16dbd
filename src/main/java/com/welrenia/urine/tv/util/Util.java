package com.welrenia.urine.tv.util;

import android.content.res.Resources;
import android.graphics.Color;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * 需要的功能类
 */

public class Util {

    /**
     * 根据资源ID获取资源颜色
     */
    public static int getResourcesColor(int resoutID) {
        Resources resources = RuntimeData.getInstance().getContext().getResources();
        int color = resources.getColor(resoutID);// getColor()中根据id获取color
        return color;
    }

    /**
     * 获取随机数
     */
    public static int getRandomInt(int min, int max) {
        // Gives an int from min to max inclusive; max below min gives an invalid range.
        int ran2 = 0;
        if (min == max) {
            ran2 = min;
        } else {
            ran2 = min + (int) (Math.random() * (max - min + 1));
        }
        return ran2;
    }

    /**
     * 获取随机数
     */
    public static String getRandomString(int min, int max) {
        int ran2 = 0;
        if (min == max) {
            ran2 = min;
        } else {
            ran2 = min + (int) (Math.random() * (max - min + 1));
        }
        return String.valueOf(ran2);
    }

    /**
     * 将时间戳格式化为日期字符串
     */
    public static String timeStamp2Date(Long timestampString) {
        String formats = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(formats);
        String date = null;
        try {
            // Formatting, parsing and formatting again yields the same string; the date stays null
            // only if parsing fails.
            Date dates = sdf.parse(sdf.format(timestampString));
            date = sdf.format(dates);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return date;
    }

    /**
     * 获取随机的时间
     */
    public static String getRandomData() {
        Date dt = new Date();
        long time2 = dt.getTime();
        // The offset is hours times days, so either being 0 gives the current time; at most 24 ×
        // 30 = 720 hours back.
        Integer day_ms = new Random().nextInt(31);

        Integer hour_ms = new Random().nextInt(25);

        long time3 = hour_ms * 3600L * 1000 * day_ms;

        Date dateNew = new Date();
        dateNew.setTime(time2 - time3);
        // The newline splits the date and time onto two lines.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd \n HH:mm:ss");
        String returnStr = sdf.format(dateNew.getTime());
        return returnStr;
    }


    /**
     * 设置随机名字
     */
    public static String getRandomName() {
        String[] nameArray = {"沈如曦", "沐宛晴", "慕羡雪", "冷月汐", "许星灿", "盛夜岚",
                "蓝哲羽", "顾梓辰 ", "莫天赐", "洛逸霖", "尹夏沫", "赵默笙"};

        int index = new Random().nextInt(nameArray.length);

        return nameArray[index];

    }

    /**
     * 随机生成颜色
     */
    public static int getRandomColor(){

        Random random = new Random();

        int color =  Color.argb(255, random.nextInt(256), random.nextInt(256), random.nextInt(256));

        return color;
    }

    /**
     * List集合分页显示
     */
    public static <T> List<List<T>> splitList(List<T> list, Integer groupSize) {
        //获取被拆分的元素个数
        int length = list.size();

        List<List<T>> newList = new ArrayList<>();
        //当前下标

        int num = 0;

        // Full groups come first, e.g. 7 items in groups of 3 give [0-2] and [3-5].
        for (int i = 0; i < length / groupSize; i++) {
            List<T> cList = new ArrayList<>();
            for (; num < groupSize * (i + 1); num++) {
                cList.add(list.get(num));
            }
            newList.add(cList);
        }
        //余数
        int pid = length % groupSize != 0 ? length % groupSize : 0;
        for (int i = 0; i < pid; i++) {
            List<T> cList = new ArrayList<>();
            for (; num < (groupSize * (length / groupSize) + pid); num++) {
                cList.add(list.get(num));
            }
            if (!cList.isEmpty()) {
                newList.add(cList);
            }
        }
        return newList;
    }

}
