/*
 * Screen that calls a float helper and ignores its result before inflating its layout; each
 * remaining static helper returns a constant or does nothing.
 */
package junk7.iblqf8.ksksmmlsvikoj122;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ikasvhu25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedScale(0.19151018864911418, "bkmhnmmes", -1588814658);
        setContentView(R.layout.junk7_iblqf8_ksksmmlsvikoj122_activity_ikasvhu25);

    }

    public static void skip() {
    }

    public static double fixedRatio(float scale) {
        double value = 0.4732623609829921;
        return value;
    }

    /**
     * Returns 0.38991612F no matter the ratio, text or count.
     */
    public static float fixedScale(double ratio, String text, int count) {
        float value = 0.38991612F;
        return value;
    }
}
