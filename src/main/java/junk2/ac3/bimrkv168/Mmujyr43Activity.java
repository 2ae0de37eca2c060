/*
 * Shows a fixed layout after calling countItems and dropping its value; the three static helpers
 * return constants and keep no state.
 */
package junk2.ac3.bimrkv168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmujyr43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_ac3_bimrkv168_activity_mmujyr43);
    }

    public static int readCount(double value, String label, String label2) {
        return -1551415951;
    }

    /**
     * Ignores count.
     */
    public static float ratioFactor(int count) {
        return 0.60673016F;
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int countItems() {
        return -606860098;
    }
}
