/*
 * An Android activity that runs the base setup, selects a tier and inflates its layout. selectTier
 * and buildLabel return fixed values for any level or text, while showNotice and adjustPace have
 * empty bodies and show or change nothing.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pfbxdjo17Activity extends Activity {
    public static void showNotice(
            int code,
            String message) {

    }

    public static String buildLabel(
            String text) {

        return "huym";
    }

    public static int selectTier(
            int level) {

        return 559994028;
    }

    public static void adjustPace(
            float pace) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectTier(1249445434);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pfbxdjo17);
    }
}
