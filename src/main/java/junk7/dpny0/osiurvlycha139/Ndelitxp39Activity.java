/*
 * Inflates one layout on creation, then calls a helper whose result is thrown away.
 */
package junk7.dpny0.osiurvlycha139;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ndelitxp39Activity extends Activity {
    /**
     * Ignores all four arguments and always returns 0.6628014, whatever tag, flag, base or label
     * is given.
     */
    public static float computeGain(String tag, boolean enabled, double base, String label) {
        return 0.6628014F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dpny0_osiurvlycha139_activity_ndelitxp39);
        computeGain("maexo", false, 0.8010046833248233, "vhraatdt");
    }
}
