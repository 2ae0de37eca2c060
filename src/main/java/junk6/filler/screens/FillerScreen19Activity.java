/*
 * An Android screen that calls labelText and then inflates its layout; its other helpers return
 * constants, except notifyUser, which has an empty body.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not stored, so this call has no visible effect before the layout
        // is set.
        labelText();
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_mawpgcuvs19);
    }

    public static String labelText() {
        return "qoqrvip";
    }

    /**
     * Returns 2318557011873625826L whatever the three floats and the offset are.
     */
    public static long weighTotal(float threshold, float weight, float source, int offset) {
        return 2318557011873625826L;
    }

    /**
     * Returns 1832669545 for any label, null included, because the label is not read.
     */
    public static int hashLabel(String label, double length, double weight, int bias) {
        return 1832669545;
    }

    /**
     * Returns 841933743148089957L for every length.
     */
    public static long mapToLong(double length) {
        return 841933743148089957L;
    }

    /**
     * The body is empty, so nothing is shown and nothing changes, whatever arguments are passed.
     */
    public static void notifyUser(String seed, boolean attempt, float source, String label) {
    }

}
