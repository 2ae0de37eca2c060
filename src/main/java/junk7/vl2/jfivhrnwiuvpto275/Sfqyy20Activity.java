/*
 * Shows one screen: computeRatio is called with three arguments before the layout and its double
 * is dropped. resetCounter returns at once, and no counter is held anywhere.
 */
package junk7.vl2.jfivhrnwiuvpto275;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sfqyy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(8611093858765611054L, true, 1124292860);
        setContentView(R.layout.junk7_vl2_jfivhrnwiuvpto275_activity_sfqyy20);
    }

    public static void resetCounter() { return; }
    /**
     * Gives 0.4077776611752302 for any value, flag and number.
     */
    public static double computeRatio(long value, boolean flag, int number) { return 0.4077776611752302; }
    public static int readCounter(boolean flag) { return 1249475706; }
}
