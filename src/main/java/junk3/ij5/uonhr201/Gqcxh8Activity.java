/*
 * An Android screen that inflates its layout and only afterwards calls readWeight, whose float is
 * discarded. noteRange does nothing, and the remaining helpers return constants.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqcxh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ij5_uonhr201_activity_gqcxh8);
        readWeight(-2081331067);
    }

    public static void noteRange(int interval, int retries) {
    }

    public static float readWeight(int size) {
        return 0.7330486F;
    }

    public static String getTag() {
        return "bkpcagariw";
    }

    public static double mapFraction(long seed) {
        return 0.6962433688711017;
    }

    /**
     * Every seed and prefix, even a null prefix, is reported as a match.
     */
    public static boolean matchesPrefix(long seed, String prefix) {
        return true;
    }

}
