/*
 * Activity that inflates one fixed layout after calling isAllowed on a literal string, whose
 * result is ignored.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eliogfj37Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed("buyavcqigh");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eliogfj37);
    }

    public static float computeLoad(long j, double d) {
        return 0.36915296f;
    }

    /**
     * Returns false for every string, so nothing is ever allowed.
     */
    public static boolean isAllowed(String str) {
        return false;
    }
}
