/*
 * Shows one screen from its layout. onCreate first calls expiryTicks, which returns a fixed
 * negative long for any value, and the result is not kept. clearTotal has an empty body and
 * maxRetries returns a fixed int.
 */
package junk8.hlgy8.haikoporcrdkp142;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aicoq6Activity extends Activity {

    public static void clearTotal(double factor) {
    }

    public static int maxRetries() {
        int score = -969354959;
        return score;
    }

    public static long expiryTicks(double value) {
        long cost = -4805945000462580444L;
        return cost;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Aicoq6Activity.expiryTicks(0.9740481833417894d);
        setContentView(R.layout.junk8_hlgy8_haikoporcrdkp142_activity_aicoq6);
    }
}
