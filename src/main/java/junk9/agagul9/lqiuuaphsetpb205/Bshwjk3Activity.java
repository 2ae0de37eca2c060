/*
 * Shows one layout on creation and calls none of its helpers. timerSeconds returns a fixed
 * negative int, and timerTitle and timerLabel return fixed strings for any input.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bshwjk3Activity extends Activity {

    public static int timerSeconds(int count, int otherCount, long time) {
        return -1410804380;
    }

    public static String timerTitle(double value, double otherValue, String text) {
        return "ouamnqcnrk";
    }

    public static String timerLabel(float factor) {
        return "ndqrrvr";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_bshwjk3);
    }
}
