/*
 * Displays one layout in a plain Activity and afterwards calls yetSuperBulls65, whose result is
 * dropped. Four static methods return fixed literals whatever they are given, and pretendGroups63
 * has an empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OscarOuterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_jjvxxltrv5);
        yetSuperBulls65("sdijhlpjp", false, "xoi", 0.3409697800127408);
    }

    public static long whosSharedLovings54(double value, float scale, float weight) {
        return -4103174568284533739L;
    }

    public static float sharedLinings52(String text, int index, String label) {
        return 0.5607259f;
    }

    public static int Weaths66(int index, boolean flag) {
        return 1380672749;
    }

    public static void pretendGroups63(int index, double value) {
    }

    /**
     * Returns false for every input, so the call in onCreate cannot alter the screen.
     */
    public static boolean yetSuperBulls65(String text, boolean flag, String label, double value) {
        return false;
    }
}
