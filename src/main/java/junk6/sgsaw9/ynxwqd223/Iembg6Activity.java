/*
 * Activity that calls adjustTemperature before inflating its layout.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iembg6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustTemperature(0.98360574F, 0.9139563F);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_iembg6);
    }

        /**
         * Returns the same int for any ratio and key.
         */
        public static int computeHumidity(float ratio, String key) {
        return -1342166426;
    }
        /**
         * Returns immediately; low need not be below high, since neither is read.
         */
        public static void adjustTemperature(float low, float high) {
        return;
    }

}
