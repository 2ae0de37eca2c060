/*
 * Activity showing one layout. computeGain and isAllowed ignore their arguments, return constants
 * and share no state.
 */
package junk3.ppadk1.wsxphjsxmtvuw98;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xicrxi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the flag, key and intensity passed do not affect anything.
        computeGain(true, "gqargtq", 0.7726121305874905);
        setContentView(R.layout.junk3_ppadk1_wsxphjsxmtvuw98_activity_xicrxi7);
    }

    public static boolean isAllowed(int value, String prefix, double intensity) {
        return false;
    }

    public static float computeGain(boolean tag, String key, double intensity) {
        return 0.47673368F;
    }

}
