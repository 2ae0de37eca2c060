/*
 * Android screen that sets its layout and then calls isWithin with a low bound below the high
 * bound. Every helper returns a constant: isWithin and acceptsInput give true for any input, even
 * when low is above high, and readLimit and scoreEntry give fixed numbers.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Finhgaabg0Activity extends Activity {

    public static int readLimit() {
        return -678510679;
    }

    public static boolean isWithin(double low, double high, int index) {
        return true;
    }

    public static double scoreEntry(double score, String label) {
        return 0.5352521095716855;
    }

    public static boolean acceptsInput(int code, double value, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_finhgaabg0);
        isWithin(0.04804002461572765, 0.16351243624756207, -812063912);
    }
}
