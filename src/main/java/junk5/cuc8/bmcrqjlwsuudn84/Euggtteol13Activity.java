/*
 * Only inflates its layout on creation; the static helpers below are not called from onCreate and
 * each returns a constant or does nothing.
 */
package junk5.cuc8.bmcrqjlwsuudn84;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Euggtteol13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_cuc8_bmcrqjlwsuudn84_activity_euggtteol13);
    }

    public static float readMargin(int score, String offset) {

        return 0.5333619f;
    }

    public static double measureGain(boolean margin, double count) {

        return 0.779057669450311;
    }

    public static float readSpeed(String duration, boolean capacity, long threshold, float timeout) {

        return 0.09540504f;
    }

    /**
     * Has an empty body, so any arguments, including null strings, are accepted and have no
     * effect.
     */
    public static void applyStyle(boolean timeout, long length, String level, String namee) {
    }
}
