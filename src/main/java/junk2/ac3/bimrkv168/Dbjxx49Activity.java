/*
 * Inflates a fixed layout after calling readTimestamp, which returns a constant long that onCreate
 * discards.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dbjxx49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_dbjxx49);
    }

    /**
     * Returns the same negative value on every call rather than reading a clock.
     */
    public static long readTimestamp() {
        return -1008418222851237859L;
    }
}
