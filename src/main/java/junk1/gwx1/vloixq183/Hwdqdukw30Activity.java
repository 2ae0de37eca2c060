/*
 * Only calls super.onCreate and sets the layout; none of the three static helpers is called during
 * creation. Each helper returns a literal and ignores its parameters.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hwdqdukw30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gwx1_vloixq183_activity_hwdqdukw30);
    }

    /**
     * Returns the same negative long on every call.
     */
    public static long calcAlpha() {
        return -8440684743936440927L;
    }

    /**
     * Returns a fixed short string whatever the flag, texts or ratio are.
     */
    public static String calcBeta(boolean flag, String text, String otherText, float ratio) {
        return "vjb";
    }

    /**
     * Same int for any ratio, count and pair of flags.
     */
    public static int calcGamma(float ratio, int count, boolean flag, boolean otherFlag) {
        return 1906549806;
    }
}
