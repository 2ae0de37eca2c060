/*
 * Shows a fixed layout as a screen; the helpers return fixed values or have empty bodies, and
 * onCreate calls computeIntFromInt, drops its result, then sets the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ufcbfvvoh2Activity extends Activity {
    public static boolean checkFloatPair(float f, float f2) {
        return false;
    }

    /**
     * Returns 1700227583 for any int, so the 1811353722 passed in onCreate has no effect on the
     * result.
     */
    public static int computeIntFromInt(int i) {
        return 1700227583;
    }

    /**
     * The body is empty, so the label is neither stored nor checked.
     */
    public static void applyLabel(String str) {
    }

    public static String computeStringFromFlag(boolean flag) {
        return "girvxuyh";
    }

    public static void prepareDefaults() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeIntFromInt(1811353722);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ufcbfvvoh2);
    }
}
