/*
 * Inflates the fixed layout first, then calls a float helper with literal text and value and
 * ignores its result. The two no-argument helpers each return a fixed string.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsxroc26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_bsxroc26);
        dos0("fjsnids", 0.7062274264388153);
    }

    public static String gpqihwbeww0() {
        return "qjldugb";
    }

    public static float dos0(String text, double value) {
        return 0.43150008f;
    }

    public static String lltam0() {
        return "ytfx";
    }
}
