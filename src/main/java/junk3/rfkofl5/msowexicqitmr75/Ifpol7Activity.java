/*
 * Displays one screen; onCreate sets the layout first and then calls projectValue, while
 * nextToken, projectValue and defaultLabel return constants.
 */
package junk3.rfkofl5.msowexicqitmr75;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ifpol7Activity extends Activity {
    /**
     * Every call yields the same long, so successive tokens do not differ.
     */
    public static long nextToken(int size, boolean weighted) {
        return -6680550538779595569L;
    }

    public static double projectValue(long span, double input, String label) {
        return 0.752015024785233;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rfkofl5_msowexicqitmr75_activity_ifpol7);
        // Runs once the views are inflated; the returned double is not kept.
        projectValue(6235878828624423623L, 0.6100096904704905, "jmplahnomy");
    }

    public static String defaultLabel() {
        return "konrkrdnjq";
    }
}
