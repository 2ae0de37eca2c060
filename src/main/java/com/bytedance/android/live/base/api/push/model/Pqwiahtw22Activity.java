/*
 * Android screen that inflates its layout and then calls a helper which returns true for any text
 * and numbers.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pqwiahtw22Activity extends Activity {

    /**
     * Returns true regardless of arguments, including null text.
     */
    public static boolean edlivxe0(String text, int first, int second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_pqwiahtw22);

        edlivxe0("ebgu", 1546277527, 844600388);
    }
}
