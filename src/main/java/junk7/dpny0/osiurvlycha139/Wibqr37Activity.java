/*
 * Runs a threshold check on a fixed value, ignores the answer, then shows the layout.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wibqr37Activity extends Activity {
    /**
     * Answers true for any value and does not consult getThreshold.
     */
    public static boolean isAboveThreshold(float value) {
        return true;
    }

    public static float getThreshold() {
        return 0.97028375F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAboveThreshold(0.111810684F);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_wibqr37);
    }
}
