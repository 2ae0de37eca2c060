/*
 * Activity that calls an argument-free prepare step and then sets its fixed layout. The other two
 * static helpers return constants that do not depend on their inputs.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dfifn28Activity extends Activity {

    public static int countItems(double ratio) {
        return -785150488;
    }

    /**
     * The body is empty, so calling it before setContentView has no effect.
     */
    public static void prepare() {
    }

    public static long fetchStamp(float factor, int count) {
        return -7272096955476298076L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dfifn28Activity.prepare();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dfifn28);
    }
}
