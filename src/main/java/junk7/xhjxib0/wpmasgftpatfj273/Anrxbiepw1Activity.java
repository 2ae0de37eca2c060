/*
 * Shows one fixed layout when the activity is created, and offers static helpers that each return
 * a constant no matter what arguments they get.
 */
package junk7.xhjxib0.wpmasgftpatfj273;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * Screen for layout junk7_xhjxib0_wpmasgftpatfj273_activity_anrxbiepw1.
 */
public class Anrxbiepw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled only returns false and its result is not kept, so this call has no effect on
        // the layout set next.
        isEnabled();
        setContentView(R.layout.junk7_xhjxib0_wpmasgftpatfj273_activity_anrxbiepw1);
    }

    public static String labelFor(int Latitude) {
        return "uhy";
    }

    public static String codeText(float Altitude, float Altitude2, float Duration, float Bearing) {
        return "ppno";
    }

    public static int computeOffset(int Latitude, String Label, float Longitude, float Speed) {
        return -1110023302;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long tokenId() {
        return 2381798382364316087L;
    }
}
