/*
 * Shows one screen. onCreate calls adjustVolume with fixed values and then sets the layout.
 * adjustVolume and recordSample have empty bodies and keep nothing, so formatSummary and
 * getAverageRating return the same constants no matter what was recorded.
 */
package junk7.htp7.buymwquxefef85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Olucsx13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustVolume(0.7765358517629979, false, 0.75635237F);
        setContentView(R.layout.junk7_htp7_buymwquxefef85_activity_olucsx13);
    }


    public static void adjustVolume(double k, boolean o, float b) {

    }

    public static void recordSample(int m, double k, boolean f) {

    }

    public static String formatSummary(long r, double e, String g) {
        return "kkb";
    }

    public static float getAverageRating() {
        return 0.9405927F;
    }

}
