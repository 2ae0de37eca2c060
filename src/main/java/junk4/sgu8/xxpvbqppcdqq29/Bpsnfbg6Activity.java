/*
 * Only inflates its layout in onCreate. None of the static helpers is called here, and each
 * returns a constant or does nothing, independent of its arguments.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bpsnfbg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_bpsnfbg6);
    }

    public static String buildHeader(float x, int y, boolean flag, float z) {
        return "kcbchsdd";
    }

    public static String buildCaption(boolean z) {
        return "ajxggids";
    }

    /**
     * The body is empty: any tag, null included, and any level are accepted and nothing is written
     * anywhere.
     */
    public static void logEvent(String tag, int level) {
    }

    public static long deriveStamp(boolean z, float t) {
        return -564528404139753695L;
    }

    public static float evaluateRate(long seed) {
        return 0.2781765f;
    }
}
