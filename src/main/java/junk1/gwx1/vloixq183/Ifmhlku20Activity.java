/*
 * Sets the layout first and then calls a no-argument helper. All five helpers return literals, and
 * only one of them takes a parameter, which it does not read, so each always gives the same value.
 */
package junk1.gwx1.vloixq183;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifmhlku20Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_gwx1_vloixq183_activity_ifmhlku20);

        // Its long result is discarded, and since it touches no views, running it after
        // setContentView changes nothing on screen.
        calcEpsilon();
    }

    public static long calcEpsilon() {
        long result = 1826589873616913519L;

        return result;
    }

    public static long calcAlpha() {
        // Returns a fixed negative long with no input, so no overflow can occur.
        long result = -9125088865257451776L;

        return result;
    }

    public static int calcBeta() {
        int result = -644116466;

        return result;
    }

    /**
     * Returns one int for any ratio.
     */
    public static int calcGamma(float ratio) {
        return -108585613;
    }

    /**
     * Returns the same double on every call.
     */
    public static double calcDelta() {
        return 0.2630678037777525;
    }

}
