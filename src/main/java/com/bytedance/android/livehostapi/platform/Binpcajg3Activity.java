/*
 * Activity that inflates one fixed layout; onCreate first calls isVisible, which always returns
 * true, and ignores the result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Binpcajg3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isVisible();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_binpcajg3);
    }

    public static boolean isVisible() {
        return true;
    }
}
