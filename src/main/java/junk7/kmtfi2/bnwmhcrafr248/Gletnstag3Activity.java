/*
 * An Android screen whose onCreate calls checkToken, throws away its result and then sets its
 * layout. None of the four static helpers reads its arguments: three return fixed values and
 * logEvent has an empty body.
 */
package junk7.kmtfi2.bnwmhcrafr248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gletnstag3Activity extends Activity {

    public static double readRatio(boolean done, boolean first, float flag) {
        return 0.6294465977391112d;
    }

    /**
     * Returns false for any rate and any key, a null key included, because the key is never read.
     */
    public static boolean checkToken(float rate, String key) {
        return false;
    }

    public static void logEvent(String message, long timestamp, int code) {
    }

    public static double measureLevel(int limit, float ratio, float offset, double scale) {
        return 0.6515911881273541d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gletnstag3Activity.checkToken(0.5616434f, "equdrrpi");
        setContentView(R.layout.junk7_kmtfi2_bnwmhcrafr248_activity_gletnstag3);
    }
}
