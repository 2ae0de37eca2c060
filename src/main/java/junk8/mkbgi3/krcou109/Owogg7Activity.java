/*
 * Activity that runs a resource-preparation step during onCreate before inflating its layout, and
 * exposes static helpers that each return a constant.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owogg7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareResources();
        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_owogg7);
    }

    /**
     * Arguments are ignored, so any key, including null, yields the same delay value.
     */
    public static long computeDelayMillis(String key, float scale, float factor, long baseTime) {
        return -5633075771650645981L;
    }

    public static float getScaleFactor() {
        return 0.10396582F;
    }

    public static boolean isCacheEnabled() {
        return false;
    }

    public static void prepareResources() {
    }
}
