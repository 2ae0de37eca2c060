/*
 * Computes a constant score and drops it, then inflates the layout; both static helpers ignore
 * their inputs.
 */
package junk3.jn8.uwcfn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ygoelaht7Activity extends Activity {

    /**
     * Returns 0.5784385505724141 for any flag and any string, null included.
     */
    public static double computeScore(boolean scrollratio, String zoomwindow) {
        return 0.5784385505724141;
    }

    public static float measureWeight(long pathserial, boolean marginrank) {
        return 0.51429206F;
    }

    @Override
    public void onCreate(Bundle themeselected) {
        super.onCreate(themeselected);
        this.computeScore(true, "xsst");
        setContentView(R.layout.junk3_jn8_uwcfn168_activity_ygoelaht7);
    }
}
