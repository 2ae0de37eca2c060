/*
 * Displays one fixed layout after calling an empty static hook. The other static methods read no
 * fields, and each returns the same literal whatever arguments it gets.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Viftojtvi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cjuyb0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_viftojtvi1);
    }

    public static void cjuyb0() {
    }

    /**
     * Neither string is read, so null or empty text still yields true.
     */
    public static boolean oeccd0(int count, float factor, String firstText, String secondText) {
        return true;
    }

    public static int oshb0() {
        return 1153337708;
    }

    public static float gaofriwoxe0(float factor, boolean enabled, long id) {
        return 0.97985524f;
    }

    public static float fdp0(float factor, String text) {
        return 0.2285369f;
    }
}
