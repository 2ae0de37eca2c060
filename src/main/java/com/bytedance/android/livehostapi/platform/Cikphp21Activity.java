/*
 * Activity that inflates one fixed layout; onCreate first calls applyLayoutPadding, whose body is
 * empty, so its arguments change nothing before the layout is set.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cikphp21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyLayoutPadding(0.3647178007552264d, 0.27158564f, 2030324905);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cikphp21);
    }

    public static void applyLayoutPadding(double d, float f, int i) {
    }
}
