/*
 * Sets one layout at creation, then calls adjustOffset. Both static helpers return constants and
 * ignore their arguments.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Baevlvlhy24Activity extends Activity {
    /**
     * Returns the same negative int for any value, index or alpha.
     */
    public static int clampLevel(int value, float index, float alpha) {
        return -1841665235;
    }

    public static int adjustOffset(int step, boolean amount) {
        return 935894298;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_baevlvlhy24);
        adjustOffset(-247882975, false);
    }
}
