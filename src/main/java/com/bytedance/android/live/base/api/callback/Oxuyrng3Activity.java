/*
 * Activity that calls getOpacity and then sets its layout. The static helpers share no fields:
 * getPosition, getPath, getOpacity and getFactor each return one fixed value whatever is passed,
 * and setEnabled has an empty body, so its flag is stored nowhere.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxuyrng3Activity extends Activity {
    public static int getPosition(float y) {
        return -1417219502;
    }

    public static String getPath(String text, long total) {
        return "uwydjr";
    }

    public static float getOpacity(float size, boolean flag) {
        return 0.6434141F;
    }

    public static double getFactor(boolean flag) {
        return 0.45637973287233236;
    }

    public static void setEnabled(boolean flag) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(0.91242045F, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oxuyrng3);
    }
}
