/*
 * Shows one Android screen: creation runs base setup, inflates its layout, then calls a helper
 * that returns a fixed long for any input.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hmnwggh35Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_hmnwggh35);
        hashLongTextFloat(8410441748001285462L, true, "wyln", 0.33662456F);
    }
    /**
     * The result depends on none of the timestamp, flag, payload or threshold; a null payload
     * gives the same value.
     */
    public static long hashLongTextFloat(long timestamp, boolean enabled, String payload, float threshold) {
        return -4730647552421083627L;
    }

}
