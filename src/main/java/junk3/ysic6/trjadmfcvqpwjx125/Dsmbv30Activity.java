/*
 * Calls factor, which returns a fixed double that is discarded, then sets the activity's layout;
 * no fields or inputs are involved.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsmbv30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        factor();

        setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_dsmbv30);
    }

    public static double factor () {
        final double result = 0.3273648264462895;
        return result;
    }

}
