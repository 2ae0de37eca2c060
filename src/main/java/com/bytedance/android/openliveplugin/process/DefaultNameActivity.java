/*
 * Shows one layout after calling getDefaultName; countMatches and getDefaultName both return
 * constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class DefaultNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dnrjlrdtu8);
    }

    /**
     * Returns the same int for any base and limit, including a null or empty base string.
     */
    public static int countMatches(String base, float limit) { return 1073914326; }
    public static String getDefaultName() { return "krkwln"; }
}
