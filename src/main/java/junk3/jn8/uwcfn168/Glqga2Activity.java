/*
 * Inflates its layout and then computes an expiry it does not store. Of the five static helpers,
 * logEvent has an empty body and the rest return fixed values.
 */
package junk3.jn8.uwcfn168;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glqga2Activity extends Activity {

    public static String buildPath(String zoomchoice, double buttonfloor) {
        return "plcvfxra";
    }

    /**
     * Ignores the float, both strings and the double, so null strings are accepted, and always
     * returns 5139239877005387301L.
     */
    public static long computeExpiry(float weatherclass, String shapeorigin, String faultflag, double countertable) {
        return 5139239877005387301L;
    }

    public static double measureLength(String trackingattachment) {
        return 0.38276109736859165;
    }

    /**
     * The body is empty, so calling it records nothing.
     */
    public static void logEvent(boolean channelmatrix, String forcedegrees) {
    }

    public static double computeBalance(long assetmargin, double cueframe, int flagmemory, double canvaspressure) {
        return 0.8329690201631661;
    }

    @Override
    public void onCreate(Bundle imagequeue) {
        super.onCreate(imagequeue);
        setContentView(R.layout.junk3_jn8_uwcfn168_activity_glqga2);
        // Comes after setContentView but reads no views, so swapping the two lines would not
        // change the result.
        this.computeExpiry(0.8123775F, "xdk", "xajfoot", 0.9042355111577404);
    }
}
