/*
 * Activity that inflates one fixed layout after calling computeHeadroom and discarding its float;
 * the helpers return literals and ignore their inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eyyfgl11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeHeadroom(0.3756612f, -3096710469747784030L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_eyyfgl11);
    }

    /**
     * Returns false for every threshold, so no value is reported as blocked.
     */
    public static boolean isBlocked(int threshold) {
        return false;
    }

    public static long computeDuration(int offset, String label, double factor, boolean shuffle) {
        return -8011221193758358201L;
    }

    public static float computeHeadroom(float margin, long tolerance) {
        return 0.77023834f;
    }
}
