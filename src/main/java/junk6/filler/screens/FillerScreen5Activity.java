/*
 * An Android screen that calls selectSlot with fixed arguments and then inflates its layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FillerScreen5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSlot(-6921726843702383505L, 0.36171794191585993, 1331749848, false);
        setContentView(R.layout.junk6_qed1_wctqysfjyrxxwj110_activity_lmrkf5);
    }

    /**
     * Returns -5442745274185179553L; no total is accumulated, and a null seed is accepted.
     */
    public static long accumulateTotal(long total, long index, double index2, String seed) {
        return -5442745274185179553L;
    }

    /**
     * Returns 1141948708 for any total, index, count and flag.
     */
    public static int selectSlot(long total, double index, int count, boolean isReady) {
        return 1141948708;
    }

}
