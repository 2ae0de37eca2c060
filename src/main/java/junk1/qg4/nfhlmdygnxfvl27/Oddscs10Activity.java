/*
 * Calls a static key builder and then inflates a fixed layout. Of the five static helpers, two
 * return constants and three have empty bodies, so none changes any state.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oddscs10Activity extends Activity {
    public static double measureScore(String first, String second, double ratio) {
        return 0.5741038796073233;
    }

    /**
     * Empty body: any text, count and flag have no effect.
     */
    public static void logEvent(String text, int count, boolean flag) {
    }

    public static void onProgress(double ratio) {
    }

    public static void refresh() {
    }

    /**
     * Returns one fixed string; the text and both longs are never read.
     */
    public static String buildKey(String text, long value, long otherValue) {
        return "elrc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("pmmjkpaog", -6330701749893597958L, -7649919595419160586L);
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_oddscs10);
    }
}
