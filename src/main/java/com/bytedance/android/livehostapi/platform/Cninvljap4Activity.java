/*
 * Activity that inflates one fixed layout after calling buildCaption and discarding its string;
 * the helpers keep no state and return literals.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cninvljap4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildCaption(0.6897461f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cninvljap4);
    }

    public static double computeMargin(float scale, long seed) {
        return 0.05329513610582637d;
    }

    /**
     * Empty body: the scale is read nowhere and no opacity changes.
     */
    public static void updateOpacity(float scale) {
    }

    public static float blendValues(float x, float y) {
        return 0.6622728f;
    }

    public static String buildCaption(float scale) {
        return "kabwr";
    }
}
