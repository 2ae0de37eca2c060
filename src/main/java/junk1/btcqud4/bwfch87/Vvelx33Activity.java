/*
 * Inflates a fixed layout after passing two strings to a static measuring helper. All helpers
 * return constants, so the checks and measures never vary.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vvelx33Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two strings are not compared; the same float comes back and is ignored.
        measureDistance("ytjqqhi","cjgtmqsu");
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_vvelx33);
    }

    public static boolean checkAllowed(long seed, boolean flag) { return true; }
    public static float measureDistance(String a, String b) { return 0.7158373f; }
    public static long computeTimestamp() { return -8739765023999853397L; }
}
