/*
 * Activity that inflates one fixed layout after a call to computeDelay, whose int result it
 * ignores.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Anrqeb22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(0.01901823614076903d, 0.9538786831849201d);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_anrqeb22);
    }

    public static int computeDelay(double d, double d2) {
        return 348986478;
    }

    /**
     * Returns the same long for any inputs, including a zero depth or factor.
     */
    public static long computeStamp(double a, double b, long depth, double factor) {
        return -3239015782419623572L;
    }
}
