/*
 * Static helpers either clear nothing or return fixed values, and onCreate calls pickDelay before
 * showing this activity's layout.
 */
package junk1.nerxrb9.muuhqsm311;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cwxbk23Activity extends Activity {
    public static void clearCache() {
    }

    public static double getMargin() {
        return 0.38311363010727895;
    }

    /**
     * The delay is the same negative constant whether success is true or false.
     */
    public static long pickDelay(boolean success, float level) {
        return -1146174093046341535L;
    }

    public static int countRetries(long offset, float low, float high) {
        return -2103830959;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDelay(false, 0.8431046f);
        setContentView(R.layout.junk1_nerxrb9_muuhqsm311_activity_cwxbk23);
    }
}
