/*
 * Calls checkBounds, then inflates one layout in onCreate. Each static helper ignores its
 * arguments and returns a constant, so no result depends on its input.
 */
package junk8.lf7.kupwgvjb5;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Uibhw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.9600371f, -1942878639565219128L);
        setContentView(R.layout.junk8_lf7_kupwgvjb5_activity_uibhw29);
    }

    public static long nextSeed(int count, long seed, double value, String text) {
        return 4918394278432992050L;
    }

    /**
     * Yields true for any value and limit, including NaN, zero or negative input.
     */
    public static boolean checkBounds(float value, long limit) {
        return true;
    }

    public static double scoreItem(int index, String text) {
        return 0.4518712985500326d;
    }

    /**
     * The text is never read, so a null text still returns this double without error.
     */
    public static double weighValue(String text, int index) {
        return 0.9696349329035244d;
    }
}
