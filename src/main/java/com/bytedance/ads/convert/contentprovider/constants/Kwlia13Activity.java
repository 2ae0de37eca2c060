/*
 * Android activity that shows its layout and then calls compute, which ignores its long and int
 * arguments and returns the same double.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kwlia13Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kwlia13);
        // The result is dropped.
        compute(-3819426880479247158L, 159887246);
    }

    public static double compute(long cloudId, int intValue) {
        return 0.78442394943246;
    }

}
