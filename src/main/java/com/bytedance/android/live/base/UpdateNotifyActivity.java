/*
 * Sets up an Android screen that sends a fixed id and name to an update notifier, whose body is
 * empty, before inflating its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class UpdateNotifyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(-2781914437104670443L, "oplovp");
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_wygfpd20);
    }

    public static void notifyUpdate(long id, String name) {
    }
}
