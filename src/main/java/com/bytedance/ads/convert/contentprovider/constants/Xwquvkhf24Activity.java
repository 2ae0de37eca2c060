/*
 * On creation, calls one helper with two strings, a long and a flag, then sets the activity's
 * layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xwquvkhf24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nfehderi0("xclt", "xiikbdl", -5223786064276562905L, true);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_xwquvkhf24);
    }

    /**
     * Reads none of its arguments and returns 907106532, so null strings are accepted.
     */
    public static int nfehderi0(String text, String otherText, long longValue, boolean flag) {
        return 907106532;
    }
}
