/*
 * Static helpers. They look up resource colours through the RuntimeData context, produce random
 * numbers, names, colours and past times, format timestamps, and split a list into fixed-size
 * pages.
 */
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
    public static int getResourcesColor(int resourceId) {
        // Needs RuntimeData to hold a context already.
        Resources resources = RuntimeData.getInstance().getContext().getResources();
        return resources.getColor(resourceId);// getColor()中根据id获取color
    }

    /**
     * 获取随机数
     */
    public static int getRandomInt(int min, int max) {
        int result = 0;
        if (min == max) {
            result = min;
        } else {
            // Inclusive on both ends: with min 1 and max 3, Math.random() * 3 truncates to 0, 1 or
            // 2, giving 1 to 3.
            result = min + (int) (Math.random() * (max - min + 1));
        }
        return result;
    }

    /**
     * 获取随机数
     */
    public static String getRandomString(int min, int max) {
        int result = 0;
        if (min == max) {
            result = min;
        } else {
            result = min + (int) (Math.random() * (max - min + 1));
        }
        return String.valueOf(result);
    }

    /**
     * 将时间戳格式化为日期字符串
     */
    public static String timeStamp2Date(Long timestamp) {
        String formats = "yyyy-MM-dd HH:mm:ss";
        SimpleDateFormat sdf = new SimpleDateFormat(formats);
        String date = null;
        try {
            // Formats, parses the text back and formats again, so the result is whole seconds in
            // the default time zone. On a parse failure it returns null.
            Date dates = sdf.parse(sdf.format(timestamp));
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
        long now = dt.getTime();
        // nextInt(31) gives 0 to 30 days and nextInt(25) gives 0 to 24 hours. Their product times
        // an hour in milliseconds is subtracted from now, so a 0 in either yields the current
        // time.
        int days = new Random().nextInt(31);

        int hours = new Random().nextInt(25);

        long offset = hours * 3600L * 1000 * days;

        Date dateNew = new Date();
        dateNew.setTime(now - offset);
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd \n HH:mm:ss");
        return sdf.format(dateNew.getTime());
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

        // Alpha is fixed at 255, so every colour is fully opaque.
        return Color.argb(255, random.nextInt(256), random.nextInt(256), random.nextInt(256));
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

        // Full groups come first: with 7 items and groupSize 3, this loop fills items 0 to 2 and 3
        // to 5 and leaves num at 6. A groupSize of 0 throws ArithmeticException on the division.
        for (int i = 0; i < length / groupSize; i++) {
            List<T> cList = new ArrayList<>();
            for (; num < groupSize * (i + 1); num++) {
                cList.add(list.get(num));
            }
            newList.add(cList);
        }
        //余数
        int remainder = length % groupSize;
        for (int i = 0; i < remainder; i++) {
            List<T> cList = new ArrayList<>();
            // Only the first pass takes the leftover items, since num already reaches the end.
            // Later passes build empty lists that the check below drops, so 7 items in groups of 3
            // end with one group holding item 6.
            for (; num < (groupSize * (length / groupSize) + remainder); num++) {
                cList.add(list.get(num));
            }
            if (!cList.isEmpty()) {
                newList.add(cList);
            }
        }
        return newList;
    }

}
