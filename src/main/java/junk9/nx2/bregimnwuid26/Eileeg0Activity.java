/*
 * Shows one Android screen: creation runs base setup, calls a helper that returns a fixed double,
 * then inflates the layout.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eileeg0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMixedDouble(false, -537942231, -973792709584477420L);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_eileeg0);
    }
    /**
     * The same constant comes back for any flag, code or value.
     */
    public static double computeMixedDouble(boolean enabled, int code, long value) {
        return 0.807351751232375d;
    }

}
