/*
 * Shows one screen: onCreate runs the base Activity setup, calls checkThreshold with fixed
 * arguments, then inflates its layout; checkThreshold returns false whatever it is given.
 */
package junk9.ms4.bamvfceolgwee186;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xltynimry6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.31492108F, 0.46489615269945794, -1521008040738962764L);
        setContentView(R.layout.junk9_ms4_bamvfceolgwee186_activity_xltynimry6);
    }

    public static boolean checkThreshold(float value, double threshold, long seed) {
        return false;
    }
}
