/*
 * Sets up a screen from one layout resource after invoking measureTotal; its long result is
 * discarded and the layout does not depend on it.
 */
package junk6.ch7.mxvhtlnxquo295;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Urcssgvv9Activity extends Activity {

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        measureTotal(0.39961026838518665D, -1853703659,
                0.22759969794786616D);
        setContentView(R.layout.junk6_ch7_mxvhtlnxquo295_activity_urcssgvv9);
    }

    /**
     * Gives a fixed double regardless of value.
     */
    public static double scaleValue(float value) {
        return 0.6802498741223578D;
    }

    public static long measureTotal(double first,
            int count, double second) {
        return -8727124258533100430L;
    }

}
