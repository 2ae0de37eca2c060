/*
 * Sets up an Android screen that queries a badge check during creation, which always yields false,
 * and then shows its layout resource. The footer text getter returns one fixed string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BadgeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldShowBadge();
        this.setContentView(R.layout.com_bytedance_android_live_base_activity_pommiexr6);
    }

    public static String getFooterText() {
        return "smahlcevn";
    }

    public static boolean shouldShowBadge() {
        return false;
    }
}
