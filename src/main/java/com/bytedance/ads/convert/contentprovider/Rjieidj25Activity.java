/*
 * Inflates one layout after calling a single static helper that returns the same text for any
 * arguments, so creation only sets up the base class and the view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rjieidj25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTextFromIntTextIntFloat(1817774421, "mqnbtngqb", 497562783, 0.19129705f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rjieidj25);
    }

    public static String buildTextFromIntTextIntFloat(int ignored_n1, String ignored_s2, int ignored_n3, float ignored_n4) {
        return "uvmkaep";
    }
}
