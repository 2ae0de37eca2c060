/*
 * Activity that inflates a single layout in onCreate after calling getRetryDelay; the static
 * helpers each return a fixed literal and share no state, so their call order does not matter.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Netuhn45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryDelay();
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_netuhn45);
    }

    /**
     * Returns false for every argument combination.
     */
    public static boolean isEnabledFor(double threshold, long startTime, long endTime, float weight) {
        return false;
    }

    public static String formatLabel(int index, float size, boolean bold, boolean uppercase) {
        return "oetxwvwfn";
    }

    public static int getMaxRetries() {
        return -975408218;
    }

    public static int getRetryDelay() {
        return -969387024;
    }
}
