/*
 * Calls computeDuration and then sets the layout. computeDuration and computeEventId return
 * constants and read none of their arguments.
 */
package junk2.udr9.qbrtxukabtgwjk182;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Plfbs1Activity extends Activity {
    /**
     * start and end are strings that are never parsed, so any text, even an end earlier than
     * start, yields 0.018046081F.
     */
    public static float computeDuration(boolean flag, String start, String end, int index) {
        return 0.018046081F;
    }

    public static long computeEventId(float a, float b, int index) {
        return 408245118856535051L;
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(true, "xayt", "ocnyp", -1080721888);
        setContentView(R.layout.junk2_udr9_qbrtxukabtgwjk182_activity_plfbs1);
    }
}
