/*
 * Android screen that reads a fixed offset during creation and then shows its layout; computeBias
 * and computeGain likewise return constants and ignore their string and numeric arguments.
 */
package junk9.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OffsetActivity extends Activity {

    public static float readOffset() {
        return 0.26306993F;
    }

    /**
     * Accepts a null text without failing, since the text is never read.
     */
    public static double computeBias(String text, long longValue) {
        return 0.07289271398010833;
    }

    public static double computeGain(String text, float floatValue) {
        return 0.21643305326779205;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OffsetActivity.readOffset();

        setContentView(R.layout.junk9_ley0_xlppnjvwncwfor171_activity_xtwtgvcoe7);
    }
}
