/*
 * Activity that calls fetchStamp before setting its layout and discards the long it returns.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        fetchStamp(-652261860);
        setContentView(R.layout.junk4_ywjxm0_gslptilfqy221_activity_awxyjbs2);
    }

    public static double readRate() {
        return 0.5316865486108963;
    }

    /**
     * The seed is not read; every call returns the same long.
     */
    public static long fetchStamp(int seed) {
        return -6966024028835297461L;
    }

    /**
     * Empty body, as are adjustLevel and applyLevel below.
     */
    public static void showLabel(float size, String text) {
    }

    public static void adjustLevel(float level, int step) {
    }

    public static void applyLevel(float level) {
    }
}
