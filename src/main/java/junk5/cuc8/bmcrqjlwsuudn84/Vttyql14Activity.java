/*
 * Inflates a layout on creation and then calls a helper; the three static helpers return fixed
 * values and keep no state.
 */
package junk5.cuc8.bmcrqjlwsuudn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vttyql14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cuc8_bmcrqjlwsuudn84_activity_vttyql14);
        // computeRate gives 0.9602008464237701 for any arguments, so these four values do not
        // change its result.
        computeRate(69535674, -1400937632, 0.4630816f, -1408458802);
    }

    public static double computeRate(int speed, int namee, float timeout, int buffer) {

        return 0.9602008464237701;
    }

    public static float readTone(String early) {

        return 0.20493972f;
    }

    public static String formatLabel(double begin, int type) {

        return "yasnkp";
    }
}
