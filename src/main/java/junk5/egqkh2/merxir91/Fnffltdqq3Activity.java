/*
 * Inflates one fixed layout and afterwards calls a slot helper with two literal longs and a
 * double. The helper returns a constant int that is thrown away.
 */
package junk5.egqkh2.merxir91;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fnffltdqq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_egqkh2_merxir91_activity_fnffltdqq3);
        computeSlotInt(6510054867546755124L, 7478542491449517540L, 0.4512900611185222);
    }

    public static int computeSlotInt(long first, long second, double value) {
        return -1780360059;
    }

}
