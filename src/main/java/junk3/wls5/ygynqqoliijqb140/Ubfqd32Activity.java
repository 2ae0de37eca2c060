/*
 * Calls a static check with an int and a double, then inflates its layout. Of the five helpers,
 * four return fixed literals and one has an empty body, and none uses its parameters.
 */
package junk3.wls5.ygynqqoliijqb140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubfqd32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ubfqd32Activity.isFlashOn(-859763281, 0.40759635904599323d);
        setContentView(R.layout.junk3_wls5_ygynqqoliijqb140_activity_ubfqd32);
    }

    public static int getExposure() {
        return -1343904832;
    }

    public static long getShutterTime(String format) {
        return -2264214744194611839l;
    }

    public static String getCameraName() {
        return "mfjwdnhpug";
    }

    public static boolean isFlashOn(int length, double level) {
        return false;
    }

    /**
     * The four arguments, including both strings, are accepted but never read.
     */
    public static void applyFilter(float level, String ftpServer, boolean device, String contrast) {
    }


}
