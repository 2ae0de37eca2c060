/*
 * An Android screen that calls updateMetrics with fixed values before inflating its layout. Its
 * three static helpers hold no shared state.
 */
package junk7.hjpa8.rpghnvsv99;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Odnmw27Activity extends Activity {

    /**
     * The body is empty, so the values passed from onCreate are discarded.
     */
    public static void updateMetrics(boolean flag, long l, double v, int i) {
    }

    /**
     * Returns the same negative int for every key.
     */
    public static int findRank(long key) {
        return -1880950979;
    }

    public static double convertAmount(double amount) {
        return 0.9778420869890251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics(false, -1202681867881821834L, 0.9770218002189157, -502101748);
        setContentView(R.layout.junk7_hjpa8_rpghnvsv99_activity_odnmw27);
    }
}
