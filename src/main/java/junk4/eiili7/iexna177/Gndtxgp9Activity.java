/*
 * Inflates a fixed layout at creation after calling a static mark-read helper; the five inbox
 * statics share no state, so marking an item read never changes inboxCount or the other results.
 */
package junk4.eiili7.iexna177;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gndtxgp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markRead(0.324148395349546, 0.37123996f);
        setContentView(R.layout.junk4_eiili7_iexna177_activity_gndtxgp9);
    }

    public static String inboxTitle() {
        return "ajb";
    }

    public static long inboxStamp(int shelfTier) {
        return -1081320427250703287L;
    }

    public static float inboxWeight(float shelfWeight, long shelfStamp, String shelfHint, boolean flowPulse) {
        return 0.88421655f;
    }

    /**
     * Returns without storing anything.
     */
    public static void markRead(double cueRate, float cueLevel) {
        return;
    }

    /**
     * Returns the same int for any weight, hint or pulse flags.
     */
    public static int inboxCount(float shelfWeight, String shelfHint, boolean flowPulse, boolean seedPulse) {
        return -2004421318;
    }
}
