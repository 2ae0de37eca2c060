/*
 * Calls readRatio, discards its fixed float and inflates one layout; computeSpan returns a
 * constant long and applyOffsets has an empty body.
 */
package junk5.aes5.spxcmiyulbv60;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urvndo14Activity extends Activity {

    public static long computeSpan(double mdl, float col, double row, int cnt) {
        return 4229259361338551746L;
    }

    /**
     * Nothing is stored or returned, so calls leave all state unchanged.
     */
    public static void applyOffsets(double reading, int idx, int offset) {
    }

    public static float readRatio() {
        return 0.97012687F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk5_aes5_spxcmiyulbv60_activity_urvndo14);
    }

}
