/*
 * Activity that calls getOpacity before inflating its layout and discards the double. The three
 * static helpers keep no state and each returns a fixed literal, so isRunning is true for any
 * input1 and getTimestamp ignores its float.
 */
package junk4.bjpka1.giudltpjdt103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ytqrslxlb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk4_bjpka1_giudltpjdt103_activity_ytqrslxlb1);
    }

    public static double getOpacity() {
        double result = 0.7613530569849258;

        return result;
    }

    public static long getTimestamp(float input1) {
        long result = -3150579911960216555L;

        return result;
    }

    public static boolean isRunning(long input1) {
        boolean result = true;

        return result;
    }
}
