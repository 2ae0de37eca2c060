/*
 * Sets the layout and then passes a fixed name to getDuration. Like getMargin, getProgress and
 * getColumns, it returns a constant, and applyFilter has an empty body, so no value depends on
 * arguments.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ctdeimj14Activity extends Activity {

    public static float getMargin (int rl, boolean horizontal, int tb, int vertical) {

        return 0.06769812f;
    }

    public static double getProgress (long time) {

        return 0.44359425805688646;
    }

    /**
     * Any label, null or empty included, gives the same negative long.
     */
    public static long getDuration (String costLabel) {

        return -3565274792374712736L;
    }

    public static int getColumns (int time) {

        return 1462828720;
    }

    public static void applyFilter (float cost, int hour, boolean animate, int delay) {

    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_ctdeimj14);

        String name = "oxwplbyd";

        long duration = getDuration(name);

    }
}
