/*
 * Shows one layout. The four static helpers return constants or do nothing, and onCreate calls
 * pickIndex once after the layout is already set.
 */
package junk3.ut6.vudtgxhbeemc40;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cllns14Activity extends Activity {
    public static int pickIndex(long timestampMillis, float val) { return -1064933627; }
    /**
     * logEvent has an empty body, so calling it records nothing anywhere.
     */
    public static void logEvent(long timestampMillis, String label, long timestampMillis2) { }
    public static String formatStamp(long timestampMillis) { return "desbpdjkjg"; }
    public static double sampleRate() { return 0.26542403828644856; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ut6_vudtgxhbeemc40_activity_cllns14);
        pickIndex(-7454216629129792513L, 0.34902233f);
    }
}
