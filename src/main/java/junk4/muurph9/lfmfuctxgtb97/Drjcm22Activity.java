/*
 * Sets a fixed layout on creation, then passes a value and message to an emitting helper; the
 * other static helpers return constants.
 */
package junk4.muurph9.lfmfuctxgtb97;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drjcm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_muurph9_lfmfuctxgtb97_activity_drjcm22);
        emitMessage(0.9082942246870531, "clwwiccbh");
    }

    public static void emitMessage(double value, String message) {
    }

    public static boolean isAllowed(int enabled, long flags) {
        return true;
    }

    /**
     * Returns one double for every count, including zero or negative ones.
     */
    public static double scaleInput(double count) {
        return 0.07126431207028006;
    }

}
