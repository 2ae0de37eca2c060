/*
 * Shows one Android screen: creation runs base setup, fetches a constant double it drops, then
 * inflates the layout.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lkowce30Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDoubleValue();
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_lkowce30);
    }
    /**
     * No input and no state, so the value is the same on every call.
     */
    public static double defaultDoubleValue() {
        return 0.658996747463694d;
    }

}
