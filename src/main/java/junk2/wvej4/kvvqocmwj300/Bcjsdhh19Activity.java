/*
 * Activity that calls computeDelay with a fixed attempt number, drops the double, then inflates
 * its layout; the two void helpers have empty bodies.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bcjsdhh19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(1114484360);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_bcjsdhh19);
    }

    /**
     * The attempt count does not change the returned delay.
     */
    public static double computeDelay(int attempt) {
        return 0.4708071899992795d;
    }

    public static void adjustPosition(int index, double offset, boolean animate, float scale) {
    }

    public static void trackEvent(boolean important, int code, long timestamp, String name) {
    }

}
