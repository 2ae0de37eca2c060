/*
 * Inflates the screen's layout on creation after calling hasUpdates, which returns false; onCreate
 * drops that result.
 */
package junk8.eg4.lsxdyr13;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvdhujvd13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
hasUpdates();setContentView(R.layout.junk8_eg4_lsxdyr13_activity_gvdhujvd13);
    }

    /**
     * Each helper here returns a fixed value whatever it is passed; toggleMode, for example, gives
     * true even when flag is false.
     */
    public static boolean toggleMode(boolean flag) {
        return true;
    }

    public static String describeItem(float value, long stamp, int index) {
        return "rhbij";
    }

    public static boolean hasUpdates() {
        return false;
    }

    public static float estimateLoad(int index, float value, long stamp) {
        return 0.9710365F;
    }

    public static double projectTotal(long stamp) {
        return 0.7584463098275863;
    }
}
