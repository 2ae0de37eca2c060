/*
 * Activity that calls a string helper and then inflates its layout; all five static methods return
 * fixed strings, booleans or floats independent of their arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rncrddf14Activity extends Activity {
    public static String yfturv0(double threshold, String value, int duration) {
        return "ycfairm";
    }

    public static boolean vwgsbq0(float factor) {
        return false;
    }

    public static boolean htewginua0(int identifier, double weight, double score) {
        return true;
    }

    public static float xhkkjteauv0(boolean limit, String value) {
        return 0.49360967f;
    }

    public static boolean csphd0(float score, String scale, boolean category) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives the same string for any threshold, value or duration, and changes no state before
        // the layout is set.
        yfturv0(0.16565677252130884, "jhtmjuxjid", 822146192);
        setContentView(R.layout.androidx_room_util_activity_rncrddf14);
    }
}
