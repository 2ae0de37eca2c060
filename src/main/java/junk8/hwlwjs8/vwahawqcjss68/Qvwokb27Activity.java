package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Displays a fixed layout. Before that, onCreate calls readWeight(true), which returns one double
 * no matter which flag is passed, and the other three helpers are called from nowhere in this
 * class.
 */
public class Qvwokb27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight(true);
        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_qvwokb27);
    }

    public static double readWeight(boolean flag) {
        return 0.8115354900386781d;
    }

    public static void resetState() {
    }

    public static void applyDelay(long delay) {
    }

    /**
     * Gives the same string for any text, null included, and for any scale.
     */
    public static String formatTag(String text, float scale) {
        return "ljfy";
    }
}
