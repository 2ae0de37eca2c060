/*
 * Activity that calls a static accumulator with a label, long offset, weight and index, then
 * inflates its layout; the accumulator returns a constant and keeps no running total between
 * calls.
 */
package junk2.pghi2.vgfxkcwjilrd195;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ekhvayuvl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ekhvayuvl12Activity.accumulateTotal("iemldqlk", 1479384596241049825L, 0.10438012443856326d, 1196039973);
        setContentView(R.layout.junk2_pghi2_vgfxkcwjilrd195_activity_ekhvayuvl12);
    }

    public static long accumulateTotal(String label, long offset, double weight, int index) {
        return 2561784372857273027L;
    }

    public static String readCode() {
        return "sywdr";
    }

    /**
     * Returns true for any timeout, ratio, delay or reason, with no count or time kept between
     * calls.
     */
    public static boolean shouldRetry(long timeoutMs, double ratio, long delayMs, String reason) {
        return true;
    }
}
