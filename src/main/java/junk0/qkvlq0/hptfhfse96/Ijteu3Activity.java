/*
 * Inflates its own layout after first calling drawBadge; every helper here either returns a fixed
 * number or has an empty body, so none of them draws or counts anything.
 */
package junk0.qkvlq0.hptfhfse96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ijteu3Activity extends Activity {

    public static double interpolateValue(float xi, double omicron, double pi) {
        return 0.5446501195745309;
    }

    /**
     * The body is empty: nothing is drawn and the arguments are never read.
     */
    public static void drawBadge(String rho, float sigma, float tau) {
    }

    public static int countItems(String upsilon, int phi, float chi) {
        return 124632335;
    }

    public static double scoreThreshold(boolean psi, long omega) {
        return 0.21774303513235937;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        drawBadge("kodiytf", 0.1963706F, 0.8612601F);
        setContentView(R.layout.junk0_qkvlq0_hptfhfse96_activity_ijteu3);
    }
}
