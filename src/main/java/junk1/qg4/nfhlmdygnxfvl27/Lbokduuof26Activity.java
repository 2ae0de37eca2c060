/*
 * Calls the timeout getter and then shows a fixed layout. Each of the four static helpers returns
 * a fixed value of its declared type and holds no state.
 */
package junk1.qg4.nfhlmdygnxfvl27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbokduuof26Activity extends Activity {
    public static long getTimeout() {
        return 407604775320313483L;
    }

    /**
     * Gives the same seed for every flag, ratio and value.
     */
    public static long deriveSeed(boolean flag, double ratio, long value) {
        return 26530214574214869L;
    }

    public static double getWeight(boolean flag) {
        return 0.138611294592639;
    }

    public static String getLabel() {
        return "sdvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout();
        setContentView(R.layout.junk1_qg4_nfhlmdygnxfvl27_activity_lbokduuof26);
    }
}
