/*
 * On creation it calls shouldAlert with fixed values and then sets its layout. notifyUser has an
 * empty body, and the other helpers return constants.
 */
package junk7.lppo7.ujnaegwr114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glwvchv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldAlert(true, 0.5937165787898705, 0.23044574f, 143454162);
        setContentView(R.layout.junk7_lppo7_ujnaegwr114_activity_glwvchv11);
    }

    public static void notifyUser(int a, boolean b) {
    }

    public static int countBadges(double a, long b) {
        return -1135116778;
    }

    /**
     * Answers true for every combination of arguments, so shouldAlert(false, 0.0, 0f, 0) is true
     * as well.
     */
    public static boolean shouldAlert(boolean x, double b, float c, int d) {
        return true;
    }
}
