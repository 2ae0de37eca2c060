/*
 * Activity that, on creation, calls buildTag with literal arguments, drops the returned string and
 * sets its layout. Every static helper returns a constant, and they share no fields.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tesjiitf5Activity extends Activity {

    /**
     * Returns the same string for any enabled, offset or width, a null width included.
     */
    public static String buildTag(boolean enabled, float offset, String width) {
        return "jmmkk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false, 0.9337427F, "uuvosvp");
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_tesjiitf5);
    }

    /**
     * Returns 688498971 no matter the inputs, so no weights are summed.
     */
    public static int sumWeights(double total, float delta, long domain, double context) {
        return 688498971;
    }

    public static String buildKey(float level, double prefix) {
        return "myjwxjbh";
    }

    /**
     * Gives a fixed negative number for any entry, null included, rather than measuring its
     * length.
     */
    public static int lengthCode(String entry) {
        return -1070112433;
    }
}
