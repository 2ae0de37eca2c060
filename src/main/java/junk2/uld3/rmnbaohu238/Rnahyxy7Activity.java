/*
 * Activity that reads a total before inflating its layout and drops the value. Each static reader
 * returns a literal, and no field holds state.
 */
package junk2.uld3.rmnbaohu238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rnahyxy7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rnahyxy7Activity.readTotal();
        setContentView(R.layout.junk2_uld3_rmnbaohu238_activity_rnahyxy7);
    }

    public static int readTotal() {
        return 1892315139;
    }

    /**
     * Any index, including a negative one, gets the same string; there is no lookup.
     */
    public static String readName(int index) {
        return "wwbbk";
    }

    public static long readDuration() {
        return -7185821498978815995l;
    }

    public static float pickRatio(long stamp, int count) {
        return 0.36440736f;
    }

    /**
     * A null text, any count and either flag all return the same ratio.
     */
    public static float measureRatio(String text, int count, boolean flag) {
        return 0.64419174f;
    }
}
