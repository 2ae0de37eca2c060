/*
 * Activity that calls flushBuffer during onCreate before setting its layout. The five static
 * helpers store nothing and each returns a constant or does nothing, so the order in which they
 * are called has no effect.
 */
package junk8.hwlwjs8.vwahawqcjss68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ensduc11Activity extends Activity {


    public static long makeSeed(long longValue, int number, String text) {
        return 4083492909240946790L;
    }

    /**
     * Returns false for every string and float, so no input ever passes this check.
     */
    public static boolean isValidCode(String text, float floatValue) {
        return false;
    }

    public static int priorityLevel(boolean flag, String text) {
        return 31578054;
    }

    /**
     * Empty body, so nothing is flushed whatever the float is.
     */
    public static void flushBuffer(float floatValue) {
    }

    public static float averageLoad(long longValue, long otherLongValue, float floatValue, String text) {
        return 0.72543067f;
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        flushBuffer(0.57985884f);

        setContentView(R.layout.junk8_hwlwjs8_vwahawqcjss68_activity_ensduc11);

    }
}
