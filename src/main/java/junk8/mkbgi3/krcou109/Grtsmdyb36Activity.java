/*
 * Sets the layout and then reads getZoom. Each helper returns a literal: getAngle and getZoom give
 * fixed numbers, getTitle and getSubtitle give fixed strings, and isOpen gives false; none reads
 * its parameters.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Grtsmdyb36Activity extends Activity {

    public static float getZoom () {

        return 0.3484587f;
    }

    public static double getAngle (double latitude, long time, double scale, boolean isFacing) {

        return 0.5821295689603064;
    }

    public static String getTitle (boolean day, boolean isFacing) {

        return "cdtoxek";
    }

    /**
     * A negative mph or an out-of-range hour still gives the same string.
     */
    public static String getSubtitle (boolean forward, int mph, float latitude, int hour) {

        return "giwssynyvm";
    }

    public static boolean isOpen() {

        return false;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_grtsmdyb36);
        float zoom = getZoom();

    }
}
