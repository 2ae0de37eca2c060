/*
 * Android screen that on creation calls a seed-mixing helper, drops the result, and inflates its
 * own layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lpqjq11Activity extends Activity {

    /**
     * Nothing is mixed: both arguments are ignored and the same long is returned.
     */
    public static long mixSeed(long previous, int min) {
        return -6871951439089494673l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not kept, so this line has no effect on the screen.
        mixSeed(4478771373857031610l, -1645125940);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lpqjq11);
    }
}
