/*
 * Sets up an Android screen that requests subtitle text for a fixed id before setting its layout.
 * The lookup returns one fixed string for any id.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SubtitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitleText(-1747998954392707765L);
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_ubpbsy13);
    }

    public static String getSubtitleText(long id) {
        return "tqbhs";
    }
}
