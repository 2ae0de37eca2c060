/*
 * Inflates one layout after calling getPriority, whose fixed int result is not kept.
 */
package junk9.bofx2.bkfinyj208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Iantbplkh12Activity extends Activity {

    /**
     * The int is the same for every combination of flag, mode and seed.
     */
    public static int getShift(boolean flag, boolean mode, long seed) {
        return -195574097;
    }

    public static int getPriority(boolean peak, float ratio) {
        return 316392091;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPriority(false, 0.07070863F);
        setContentView(R.layout.junk9_bofx2_bkfinyj208_activity_iantbplkh12);
    }
}
