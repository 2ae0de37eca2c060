/*
 * Shows a screen that only holds its layout; its two static helpers return fixed booleans, false
 * for any arguments and true with none, and onCreate calls neither.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cscnmn12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cscnmn12);

    }

    public static boolean xpsxhi0(long longValue, float floatValue, long secondLongValue) {

        return false;
    }

    public static boolean oucbwywitd0() {

        return true;
    }
}
