/*
 * Android screen that calls warmUp, an empty method, before inflating its layout. weighScore and
 * pickIndex return constants, so pickIndex gives the same negative index for any count, including
 * zero.
 */
package junk6.tbak6.lbghyttbo127;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tetwe7Activity extends Activity {

    public static double weighScore(String label, double weight, int index) {
        return 0.4407496150363017;
    }

    public static int pickIndex(float value, boolean flag, int count) {
        return -897599281;
    }

    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk6_tbak6_lbghyttbo127_activity_tetwe7);
    }
}
