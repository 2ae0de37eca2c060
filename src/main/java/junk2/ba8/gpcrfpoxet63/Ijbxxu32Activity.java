/*
 * Activity that calls getShareScore with literal arguments before inflating its layout; all five
 * static helpers return constants, with canShare and shouldPromptShare both always true, so
 * prompting never depends on count or timestamps.
 */
package junk2.ba8.gpcrfpoxet63;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijbxxu32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getShareScore(9111828085892427126L, "nprrxdwsa", -4647618732691547809L);
        setContentView(R.layout.junk2_ba8_gpcrfpoxet63_activity_ijbxxu32);
    }

    /**
     * Returns one literal whether or not a link is requested.
     */
    public static String buildShareText(boolean includeLink, double rating, String title) {
        return "rcmrqf";
    }

    public static double getShareScore(long itemId, String channel, long timestamp) {
        return 0.5507157380041814;
    }

    public static boolean canShare(long itemId, double rating, long timestamp) {
        return true;
    }

    public static float getShareOpacity() {
        return 0.68226194f;
    }

    public static boolean shouldPromptShare(boolean firstRun, long lastPrompt, int count) {
        return true;
    }
}
