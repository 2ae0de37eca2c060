/*
 * Activity that inflates one fixed layout after calling isEnabled, which returns true
 * unconditionally, and ignores that result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cssej25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cssej25);
    }

    public static boolean isEnabled() {
        return true;
    }
}
