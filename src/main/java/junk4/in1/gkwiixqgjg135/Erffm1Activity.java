/*
 * Sets a layout after calling isSupported, which answers true for any tag, null included.
 * baseRatio, defaultLimit and defaultRetries take no arguments, and each returns one literal
 * value.
 */
package junk4.in1.gkwiixqgjg135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Erffm1Activity extends Activity {

    public static boolean isSupported(String tag) { return true; }

    public static double baseRatio() { return 0.33094028072761694; }

    public static long defaultLimit() { return 6808100705303511958L; }

    public static int defaultRetries() { return -1688664053; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("pcslg");
        setContentView(R.layout.junk4_in1_gkwiixqgjg135_activity_erffm1);
    }
}
