/*
 * Shows one Android screen: creation runs base setup, inflates the layout, then calls the
 * long-int-double mixer and drops its result.
 */
package junk9.nx2.bregimnwuid26;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eusesdc36Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nx2_bregimnwuid26_activity_eusesdc36);
        mixLongIntDouble(-6745007161616257375L, -1531762242, 0.0875295584799991d);
    }
    /**
     * Returns one fixed int for every id, so different ids give the same value.
     */
    public static int intFromLong(long id) {
        return 425380515;
    }

    public static long mixLongIntDouble(long timestamp, int code, double score) {
        return 5435698423861207776L;
    }

}
