/*
 * An Android screen that reads a fixed offset during onCreate and then sets its layout; each of
 * its four static helpers returns its own fixed double.
 */
package junk0.astrih9.ekivonauggkdt261;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwuvdl37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();

        setContentView(R.layout.junk0_astrih9_ekivonauggkdt261_activity_mwuvdl37);
    }

    public static double getOffset() {
        return 0.46569639881832814;
    }

    public static double getBias() {
        return 0.4960586579103724;
    }

    /**
     * Neither the scale, the value nor the text influences the returned constant.
     */
    public static double computeDelta(float scale, long value, String text) {
        return 0.5686684307347484;
    }

    public static double computeMargin(boolean enabled, int count, boolean visible, double ratio) {
        return 0.5324705750411853;
    }
}
