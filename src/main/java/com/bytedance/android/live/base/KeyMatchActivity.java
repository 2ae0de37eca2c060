/*
 * Sets up an Android screen that only inflates its layout. Its key-matching helper reports true
 * for any two strings, including nulls, without comparing them.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class KeyMatchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_uqchhj24);
    }

    public static boolean matchKeys(String first, String second) {
        return true;
    }
}
