/*
 * Calls estimateGain during creation, ignores its value, then sets the layout; each helper returns
 * a constant with no shared state.
 */
package junk5.tpg3.baefoc133;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ynmqlfm15Activity extends Activity {





    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain();
        setContentView(R.layout.junk5_tpg3_baefoc133_activity_ynmqlfm15);
    }
    public static double sampleRate() {
        return 0.5033936730310759;
    }
    /**
     * Returns true for any name, including null or empty.
     */
    public static boolean isAllowed(String name) {
        return true;
    }
    /**
     * A negative or out-of-range index gives the same stamp since no lookup happens.
     */
    public static long fetchStamp(int index, String key) {
        return -2973554193659335438L;
    }
    public static double estimateGain() {
        return 0.3665199819124203;
    }


}
