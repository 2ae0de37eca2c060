/*
 * Calls a constant-returning static helper, then inflates this activity's layout; the helper's
 * answer is not stored or checked.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wrqnwp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ielcbqpd0(-1028553510, 0.4613062394297204d);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wrqnwp1);
    }

    /**
     * Returns false whatever int and double it receives.
     */
    public static boolean ielcbqpd0(int intValue, double doubleValue) {
        return false;
    }
}
