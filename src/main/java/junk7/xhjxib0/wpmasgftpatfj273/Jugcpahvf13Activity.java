/*
 * Inflates one fixed layout, then calls prepareRender, whose body is empty; the other static
 * helpers return constants and read none of their arguments.
 */
package junk7.xhjxib0.wpmasgftpatfj273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xhjxib0_wpmasgftpatfj273_activity_jugcpahvf13.
 */
public class Jugcpahvf13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhjxib0_wpmasgftpatfj273_activity_jugcpahvf13);
        // prepareRender does nothing with these values, so swapping its order with setContentView
        // would not change the result.
        prepareRender(0.7214868985963927, true, "bhjxgujyhn", -2123451890);
    }

    public static void prepareRender(double Weight, boolean IsEnabled, String Key, int Priority) {}

    /**
     * Returns the same count for any flag, seed or key, including a null key, since no argument is
     * read.
     */
    public static int countItems(boolean IsEnabled, long Seed, String Key) {
        return 808088081;
    }

    public static String defaultTag() {
        return "gnvguagrtw";
    }

    public static long buildStamp(String Key, long Seed, int Priority) {
        return -1071885733317255581L;
    }

    public static boolean isStarted() {
        return false;
    }
}
