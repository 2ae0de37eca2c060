/*
 * Computes an offset that is then discarded, and sets the screen's layout.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qywgmd33Activity extends Activity {
    /**
     * Both the baseline and the range are ignored, so the result is fixed at 0.7288513801524017.
     */
    public static double scaleOffset(double baseline, long range) {
        return 0.7288513801524017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleOffset(0.2446729718055859, -8418799793482330816L);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_qywgmd33);
    }
}
