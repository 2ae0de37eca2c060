/*
 * Android screen that inflates its own layout on creation and then calls an empty notification
 * helper.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsqwnpl28Activity extends Activity {

    /**
     * The body is empty, so no notification is posted and both arguments are dropped.
     */
    public static void notifyUser(String min, int size) {
    }

    /**
     * Returns false for every input, including a null limit string.
     */
    public static boolean isExpired(String limit, long index, double diff, boolean previous) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lsqwnpl28);
        // Runs after setContentView but does nothing, so swapping the two lines gives the same
        // result.
        notifyUser("orh", -1256404379);
    }
}
