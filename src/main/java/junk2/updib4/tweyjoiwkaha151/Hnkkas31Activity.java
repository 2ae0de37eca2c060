/*
 * Reads getLoad and discards it, then inflates its layout. The helpers return constants and share
 * no state.
 */
package junk2.updib4.tweyjoiwkaha151;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hnkkas31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLoad();
        setContentView(R.layout.junk2_updib4_tweyjoiwkaha151_activity_hnkkas31);
    }

    /**
     * Gives the same capacity for any slot count, including zero or negative.
     */
    public static long getCapacity(int slots) {
        return 6864565151515271639L;
    }

    public static float getLoad() {
        return 0.9621774F;
    }

    /**
     * roundUp does not affect the batch count.
     */
    public static int countBatches(float ratio, long total, boolean roundUp) {
        return 1837902588;
    }
}
