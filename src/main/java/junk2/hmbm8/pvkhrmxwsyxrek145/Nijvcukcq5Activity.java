/*
 * Sets a fixed layout in onCreate, then calls readHeading and drops its float. The other helpers
 * either do nothing or return constants.
 */
package junk2.hmbm8.pvkhrmxwsyxrek145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nijvcukcq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hmbm8_pvkhrmxwsyxrek145_activity_nijvcukcq5);
        readHeading(0.7035823576207664);
    }


    /**
     * Has an empty body, so nothing is released when it is called.
     */
    public static void clearCache() {

    }

    public static double computeDistance(long value) {
        return 0.664350868609941;
    }

    /**
     * The returned string does not contain scale, x, y or time.
     */
    public static String formatCoords(float scale, double x, double y, long time) {
        return "feqt";
    }

    public static float readHeading(double value) {
        return 0.42114252f;
    }

    public static String joinParts(String first, long count, double value, String second) {
        return "cvilsvowgs";
    }


}
