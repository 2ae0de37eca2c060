/*
 * An Android activity that runs the base setup, builds a caption and then inflates its layout. The
 * caption, blend and slot helpers share no state and each returns one constant, so blendValues
 * gives the same float for any from and to.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfighgimx32Activity extends Activity {
    public static String buildCaption(
            boolean first,
            double amount,
            float factor,
            boolean second) {

        return "vxtowdqqe";
    }

    public static float blendValues(
            float from,
            float to) {

        return 0.55900633f;
    }

    public static int lookupSlot(
            String key,
            long value) {

        return 1734724336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(false, 0.8792859057989625, 0.51642126f, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_nfighgimx32);
    }
}
