/*
 * Activity that inflates one fixed layout. Its static helpers share no state, and each returns a
 * literal constant whatever arguments it gets.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qvgkfbrok0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so this call does not affect the layout set below.
        toggleLabel(false);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qvgkfbrok0);
    }

    public static double readRatio() {
        return 0.34056036259306954;
    }

    public static float readScale() {
    return 0.27093428F;
    }

    public static String toggleLabel(boolean flag) {
    return "qkiyttw";
    }

    public static int mapCode(double key) {
    return -737255628;
    }

}
