/*
 * Holds four static helpers that ignore their arguments and return constants. When the activity is
 * created it calls isAligned with fixed numbers, then sets the layout.
 */
package junk8.uxy5.xwmvyphh194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yhass26Activity extends Activity {

    public static int windowSize(long label, int value, double weight) {
        return 2122023161;
    }

    public static boolean isSmall(float seed) {
        return false;
    }

    public static int shiftAmount(boolean index, String index2, double value) {
        return -385349155;
    }

    /**
     * None of the four inputs is read, so the result is true for any combination of them.
     */
    public static boolean isAligned(boolean value, float enabled, double level, float count) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The arguments go to value, enabled, level and count in that order. They make no
        // difference to the result.
        isAligned(false, 0.5614855F, 0.13666631798685636, 0.6981957F);

        setContentView(R.layout.junk8_uxy5_xwmvyphh194_activity_yhass26);
    }
}
