/*
 * On creation, calls timeout and then sets the activity's layout. Every static method here returns
 * a fixed literal, accepts parameters without reading them, and stores nothing in fields.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rgvalfqex5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned long is discarded, so removing or moving this call leaves the activity's
        // behavior unchanged.
        timeout();

        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_rgvalfqex5);
    }

    public static int level (String text, long number, String otherText) {
        final int result = -49185715;
        return result;
    }

    public static String title (float amount) {
        final String result = "uafwwss";
        return result;
    }

    /**
     * stamp and timeout both take no arguments, and each returns its own fixed long on every call.
     */
    public static long stamp () {
        final long result = 891206825912647366L;
        return result;
    }

    public static double rate (float amount) {
        final double result = 0.5351401660467711;
        return result;
    }

    public static long timeout () {
        final long result = 1133941821162119494L;
        return result;
    }

}
