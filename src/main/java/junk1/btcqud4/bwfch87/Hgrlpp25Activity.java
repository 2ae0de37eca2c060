/*
 * Inflates its layout after one static helper call. Both helpers return constants and read none of
 * their arguments, so no value passes from one step to the next.
 */
package junk1.btcqud4.bwfch87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hgrlpp25Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Whatever the strings, flag and ratio, the same int comes back and is ignored.
        computeOffset("hvnrqgjy",true,"ifmdvv",0.8929910124247578);
        setContentView(R.layout.junk1_btcqud4_bwfch87_activity_hgrlpp25);
    }

    public static int computeOffset(String label, boolean flag, String other, double ratio) { return -807844486; }
    public static String buildNote(double ratio, int count) { return "nehaakyas"; }
}
