/*
 * Shows one fixed screen: base setup, a helper call that returns true and is ignored, then the
 * layout; the other helpers return constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qtcujfi53Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        xvnbyqbi0(1960094052, -101445592, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qtcujfi53);
    }

    public static int eneiorq0(String s, boolean z) {
        return 1250281539;
    }

    public static float gerofxefg0(float f, String s, boolean z) {
        return 0.8983817f;
    }

    public static boolean xvnbyqbi0(int i, int i1, boolean z) {
        return true;
    }

    /**
     * The body is empty, so calls have no effect.
     */
    public static void yfb0() {
    }

}
