/*
 * Activity that inflates one fixed layout after calling computeOffsetRatio, which returns the same
 * double for any float it is given, and discards that value.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bktqwiq29Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeOffsetRatio(0.8025612f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_bktqwiq29);
    }

    public static double computeOffsetRatio(float f) {
        return 0.5148263727378858d;
    }
}
