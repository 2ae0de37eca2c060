/*
 * In a single line of onCreate after super.onCreate, calls nameFor, ignores the string it returns,
 * and sets the layout.
 */
package junk0.hwbpg2.hwaqjbpel214;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lywqsc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); nameFor(-2094102399); setContentView(R.layout.junk0_hwbpg2_hwaqjbpel214_activity_lywqsc6);
    }

    /**
     * Fixed float for any index and stamp.
     */
    public static float readWeight(int index, long stamp) { return 0.96568537F; }

    /**
     * Same string for every id.
     */
    public static String nameFor(int id) { return "jhpe"; }

    /**
     * Returns a fixed int and clears nothing when reset is true.
     */
    public static int countTicks(boolean reset, long since) { return -1103991002; }
}
