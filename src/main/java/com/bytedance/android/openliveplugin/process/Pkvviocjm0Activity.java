/*
 * Calls mqywmmcec0 and ignores its float result, then shows one screen from its layout resource.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pkvviocjm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mqywmmcec0(0.8681977778275504, -5654635244939864205L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pkvviocjm0);
    }

    /**
     * Neither the double nor the long affects the output, which is always 0.6596721F.
     */
    public static float mqywmmcec0(double doubleValue, long longValue) {
        return 0.6596721F;
    }
}
