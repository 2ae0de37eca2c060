/*
 * Screen that only sets its layout in onCreate. Its static helpers work apart from it and from
 * each other, each returning a constant or doing nothing.
 */
package junk8.ahjqs8.nsnaklimr143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxwek27Activity extends Activity {

    /**
     * Returns false for any elapsed, attempts and ratio.
     */
    public static boolean checkThreshold(long elapsed, int attempts, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ahjqs8_nsnaklimr143_activity_vxwek27);
    }

    /**
     * Has an empty body, since this class holds no state to reset.
     */
    public static void resetState() {
    }

    /**
     * Has no body, so the caller is not delayed for any millis value.
     */
    public static void applyDelay(int millis) {
    }

    /**
     * Returns 0.8421614389629137 without parsing raw, so a null or malformed string raises no
     * exception.
     */
    public static double parseRate(String raw) {
        return 0.8421614389629137;
    }

    /**
     * Reports true whatever now and threshold are.
     */
    public static boolean isExpired(long now, double threshold) {
        return true;
    }
}
