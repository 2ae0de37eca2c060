/*
 * Android screen that calls getThresholdValue, drops the returned float and inflates its layout.
 * getLabelKey returns a fixed string.
 */
package junk9.ndopn6.retbwoxlucutpd126;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Noyilfto16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThresholdValue();
        setContentView(R.layout.junk9_ndopn6_retbwoxlucutpd126_activity_noyilfto16);
    }


    /**
     * Returns the same float on every call; no input or stored state is consulted.
     */
    public static float getThresholdValue() {
        return 0.69394636f;
    }

    public static String getLabelKey() {
        return "bww";
    }
}
