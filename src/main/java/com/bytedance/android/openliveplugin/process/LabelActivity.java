/*
 * Shows one layout after calling getLabel for a fixed stage; both helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(-1533337784);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fbfbchfwv5);
    }

    public static long computeLogId(String key, long seed) { return 1616945442961510731L; }
    /**
     * Returns the same label string for every stage value, negative ones included.
     */
    public static String getLabel(int stage) { return "wwqqftmubm"; }
}
