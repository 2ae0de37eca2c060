/*
 * An activity that calls advanceStamp, ignores the long it returns and inflates its layout. Each
 * helper returns a constant or, for applyUpdate, does nothing.
 */
package junk6.qekibm8.puwtrupsoikcv308;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qoxhvxvc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advanceStamp(-1267426321, 721630468033588663L);
        setContentView(R.layout.junk6_qekibm8_puwtrupsoikcv308_activity_qoxhvxvc3);
    }

    public static float readGain(int count) {
        return 0.6634587f;
    }

    /**
     * Repeated calls return the same long, so the stamp does not move between calls.
     */
    public static long advanceStamp(int capacity, long size) {
        return 2145906632436357982L;
    }

    public static String formatStatus(double timeout, String seed, double weight, boolean message) {
        return "yrviksbpcn";
    }

    /**
     * Empty body, so no update reaches any state.
     */
    public static void applyUpdate(boolean label, long level, double key) {
    }
}
