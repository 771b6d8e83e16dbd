package com.welrenia.urine.tv.util;

import android.app.Activity;
import android.content.Context;

/**
 * Holds the application context and the current activity for code that has no context of its own.
 */
public class RuntimeData {
    /**
     * Created when the class loads, so getInstance never returns null; the fields stay null until
     * init and setCurrentActivity run.
     */
    private static final RuntimeData instance = new RuntimeData();
    private Context context;
    private Activity currentActivity;

    public static RuntimeData getInstance() {
        return instance;
    }

    public void init(Context context) {
        // Keeps the application context rather than the one given, so the static holder does not
        // keep a passed activity.
        this.context = context.getApplicationContext();
    }

    public Context getContext() {
        return context;
    }

    public void setCurrentActivity(Activity activity) {
        this.currentActivity = activity;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }
}
