/*
 * Inflates one layout and supplies five static helpers that each return one fixed value of their
 * declared type; none reads its arguments or any field.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nuxyyj15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float passed here is ignored; the call always yields the same int and changes
        // nothing before the layout is set.
        computeIntFromFloat(0.62270963f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_nuxyyj15);
    }

    public static boolean checkTextFlagFloat(String ignored_s1, boolean ignored_b2, float ignored_n3) {
        return true;
    }

    public static int computeIntConstant() {
        return 1769044445;
    }

    public static String buildTextFromLongText(long ignored_n1, String ignored_s2) {
        return "boodikqquq";
    }

    public static long computeLongFromDoubles(double ignored_n1, long ignored_n2, double ignored_n3) {
        return 5389810534230731836L;
    }

    public static int computeIntFromFloat(float ignored_n1) {
        return 726623865;
    }
}
