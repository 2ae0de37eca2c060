/*
 * Displays one layout in a plain Activity, and onCreate calls no helper. Its static methods return
 * fixed literals, except beautifulFloats, which has an empty body, and none reads its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MikeOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jilwtul48);
    }

    public static int Wides49(String text, String label, float scale, long id) {
        return -60354390;
    }

    public static String liveLines(long id, double value, int index, boolean flag) {
        return "lbn";
    }

    public static void beautifulFloats(float scale) {
    }
}
