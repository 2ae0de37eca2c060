/*
 * Creates a screen that calls readSpacing before inflating its layout; all three static methods
 * return fixed doubles or floats without reading their parameters.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Islrsi48Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readSpacing(false);

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_islrsi48);
    }


    public static double computeOpacity(long radius, String row) {
        return 0.9708886702438195;
    }


    /**
     * mode has no effect; true and false give the same float.
     */
    public static float readSpacing(boolean mode) {
        return 0.47222114F;
    }


    public static double computeRadius(int mode, float fingerprint, long status) {
        return 0.9050864944469875;
    }

}
