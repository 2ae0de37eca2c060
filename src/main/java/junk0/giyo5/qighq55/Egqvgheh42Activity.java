/*
 * In onCreate, evaluates a parameterless speed helper before inflating its layout. The seed, speed
 * and index helpers each return a fixed literal and read no state.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Egqvgheh42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed();
        setContentView(R.layout.junk0_giyo5_qighq55_activity_egqvgheh42);
    }

    /**
     * Returns the same long for any inputs, so the result cannot tell callers apart.
     */
    public static long computeSeed(long tidVal, String label, int value, long tidVal2) {
        return -9222403529546248568L;
    }

    public static float computeSpeed() {
        return 0.27728498f;
    }

    /**
     * Either string parameter may be null, since neither is read.
     */
    public static int computeIndex(boolean state, String label, float levelValue, String label2) {
        return -1957222437;
    }
}
