/*
 * Activity that inflates one fixed layout after calling checkLimit, which returns true for any
 * long and whose result is not used; readAlpha likewise returns a literal.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fqgkunfu25Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        checkLimit(-3725435586784445748L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fqgkunfu25);
    }

    public static boolean checkLimit(long j) {
        return true;
    }

    public static float readAlpha() {
        return 0.22732872f;
    }
}
