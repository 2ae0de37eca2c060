/*
 * Inflates the layout and then calls getBalance. Both getBalance and convertAmount return a fixed
 * double, so start, interval, rate and amount have no effect and no arithmetic can overflow.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Glaor0Activity extends Activity {

    public static double getBalance (long start, int interval) {

        return 0.5931822656540009;
    }

    public static double convertAmount (double serverRate, long amount) {
        return 0.9626633472819331;
    }

    @Override
    public void onCreate (Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_glaor0);
        double balance = getBalance(-8816255930519146826L,355662058);

    }
}
