/*
 * Only sets a fixed layout on creation; the static tour methods are not called here, and each
 * returns a constant or, for startWelcomeTour, has an empty body.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wsvip15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_wsvip15);
    }

    public static boolean isTourFinished() {
        // Reports the tour as finished on every call, since nothing records tour progress.
        return true;
    }

public static void startWelcomeTour() {
    }

public static int computeTourStep(boolean play, double interplanetary, long x, long y) {
        return 927063470;
    }

public static float readTourScale(String lowerTitle, double angstrom, int mL) {
        return 0.36113793F;
    }

}
