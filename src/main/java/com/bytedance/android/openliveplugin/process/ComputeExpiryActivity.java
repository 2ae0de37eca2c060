/*
 * Only inflates its layout on create; the expiry and progress helpers are not called here and each
 * returns a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ComputeExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dtemin5);
    }

    public static long computeExpiry(int size, long base) { return -659652071474825098L; }
    /**
     * A zero size, count or total cannot cause a division fault, since none of the arguments take
     * part in the returned value.
     */
    public static float computeProgress(long size, float factor, int count, long total) { return 0.77470124F; }
}
