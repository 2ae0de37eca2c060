/*
 * An Activity whose onCreate calls computeWeight with two longs and a float, then sets the layout.
 * Each helper is static with no shared fields, and clearBuffer has an empty body.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbqsuo12Activity extends Activity {
    public static double sampleNoise() {
        return 0.5961705145999869;
    }

    public static double computeWeight(long first, float factor, long second) {
        return 0.11457899825579643;
    }

    /**
     * Returns the same negative int whether enabled is true or false.
     */
    public static int countRetries(boolean enabled) {
        return -1459459441;
    }

    public static void clearBuffer(int size) {
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(4755490117210665847L, 0.32977438f, 1841672155724933506L);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_hbqsuo12);
    }
}
