/*
 * Inflates the screen's layout, then scores one item with fixed inputs and drops the score.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qmfpvhha35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qmfpvhha35);
        scoreItem(0.9231276731783258, -2121616081, 0.37869954f);
    }

    /**
     * Returns one constant; ceil and floor are never compared, so a floor above the ceil is
     * accepted.
     */
    public static float scoreItem(double ceil, int floor, float base) {
        return 0.40961087F;
    }

    public static float weighSample(long base, String limit, String cap) {
        return 0.2663554F;
    }

    /**
     * The body is empty, so no buffer is held or cleared.
     */
    public static void flushBuffer() {
    }

    public static String readCaption() {
        return "ijjboisnrv";
    }

}
