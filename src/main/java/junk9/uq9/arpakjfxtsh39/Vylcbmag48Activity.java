/*
 * Shows one fixed layout on creation after a call to tallyRecord, whose constant float result is
 * dropped; both helpers ignore their arguments.
 */
package junk9.uq9.arpakjfxtsh39;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vylcbmag48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        tallyRecord(0.651777750742179, 0.9698152944729146, "waqihgmx", -4931639922315960675L);
        setContentView(R.layout.junk9_uq9_arpakjfxtsh39_activity_vylcbmag48);
    }

    public static float tallyRecord(double ratio, double value, String label, long limit) {
        return 0.2966398F;
    }

    /**
     * Returns true for every weight, including zero, negatives and NaN.
     */
    public static boolean isPositive(double weight) {
        return true;
    }
}
