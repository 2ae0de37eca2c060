/*
 * Activity that inflates its layout and afterwards computes a score it drops. The score is one
 * double literal for any seed and code.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tnfkpfc39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // 设置内容视图
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tnfkpfc39);
        computeScore(0.27210033F, -682551033);
    }

    public static double computeScore(float seed, int code) {
    return 0.78227822976743;
    }

}
