/*
 * Activity that computes a fixed weight before inflating its layout; both static helpers return
 * constants regardless of input.
 */
package junk4.auctdd1.fjjukgfpnyvcyk37;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owtyiin18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk4_auctdd1_fjjukgfpnyvcyk37_activity_owtyiin18);
    }

    public static double computeWeight(boolean enabled) {

        return 0.31467312576905293;
    }

    /**
     * Gives the same long for every count, zero and negative values included.
     */
    public static long computeStamp(int count) {

        return 4428142032348668436L;
    }
}
