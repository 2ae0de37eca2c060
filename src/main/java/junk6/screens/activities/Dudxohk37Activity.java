/*
 * Activity that inflates one fixed layout after calling checkLimit and dropping its result.
 * checkLimit always returns true and isRevoked always false, whatever counts, seeds or text they
 * get; the other helpers likewise return constants, so the screen never depends on them.
 */
package junk6.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dudxohk37Activity extends Activity {

    public static boolean checkLimit(int first, long seed, int second) {
        return true;
    }

    public static float fadeFactor() {
        return 0.5212895F;
    }

    public static long timestampFor(float weight, int count, double value, boolean flag) {
        return 2756957712006103898L;
    }

    public static boolean isRevoked(int count, String text, long first, long second) {
        return false;
    }

    public static String describeMode() {
        return "lpln";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-3166497, -7517835805913227999L, 30607379);
setContentView(R.layout.junk6_bqja0_kpdgwh196_activity_dudxohk37);
    }
}
