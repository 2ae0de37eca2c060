/*
 * Calls an empty static method before inflating the fixed layout. The other helpers each return a
 * fixed value whatever they are given and share no fields, so call order does not matter.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bgmudqfyn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srcrupi0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bgmudqfyn19);
    }

    public static void srcrupi0() {
    }

    public static float ogyykmg0(boolean enabled) {
        return 0.09179753f;
    }

    /**
     * The text is never read, so null still yields true.
     */
    public static boolean asahiftu0(boolean enabled, int count, String text) {
        return true;
    }

    public static long dmh0(String firstText, boolean enabled, String secondText) {
        return -4554040003412470947L;
    }
}
