/*
 * Shows a fixed layout as a screen; its static helpers return fixed boolean or long values
 * whatever they are passed, and onCreate calls computeLongFromLongs first.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tabillltd28Activity extends Activity {
    public static boolean checkIntAndString(int i, String str) {
        return true;
    }

    public static long computeLongFromFlag(boolean flag) {
        return -2888329980391614339L;
    }

    /**
     * No arithmetic is done on the two longs, so large inputs cannot overflow; the result is
     * always -7871439273275142616L.
     */
    public static long computeLongFromLongs(long j, long j2) {
        return -7871439273275142616L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLongFromLongs(3642296385672861881L, 3355892885804496500L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tabillltd28);
    }
}
