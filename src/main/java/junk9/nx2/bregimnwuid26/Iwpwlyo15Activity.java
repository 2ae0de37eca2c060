/*
 * Shows one Android screen: creation runs base setup, fetches a fixed int it does not keep, then
 * inflates the layout.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iwpwlyo15Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultIntCode();
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_iwpwlyo15);
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void doNothingStep() {
    }

    public static int defaultIntCode() {
        return -1382165743;
    }

}
