/*
 * Calls smoothRate with one double before setting the layout. The four static helpers each return
 * a fixed value whatever they are passed, and none keeps state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Igrmvjl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothRate(0.3024678982050275D);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_igrmvjl15);
    }

    public static float mapSpan(String source,float input,long flags,String text) {
        return 0.7191671F;
    }

    /**
     * Parses nothing: text is not read, so null or malformed text returns 0.21278977F without
     * throwing.
     */
    public static float parseWeight(String text) {
        return 0.21278977F;
    }

    public static long seedValue(double data,int level,String index,String buffer) {
        return 1357979892763086769L;
    }

    public static double smoothRate(double limit) {
        return 0.23626487999369628D;
    }
}
