/*
 * Builds its screen from one layout resource in onCreate, after a single call to the static weight
 * helper whose float result is discarded. Each of the four static methods returns a constant of
 * its declared type and never reads its parameters, so no result depends on input or on call
 * order.
 */
package junk3.xe0.pviaxotb0;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qyqumu36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string, long and two floats passed here change nothing. weight returns the same
        // float for any arguments, and the value is not kept.
        weight("uhpnds" , -5306349468027047074L , 0.7543476f, 0.8868435f);

        setContentView(R.layout.junk3_xe0_pviaxotb0_activity_qyqumu36);
    }

    public static float scale (float amount) {
        final float result = 0.98793316f;
        return result;
    }

    public static float weight (String text, long number, float amount, float otherAmount) {
        final float result = 0.0880931f;
        return result;
    }

    public static long offset (long number, long otherNumber, boolean flag) {
        final long result = 1204070280798776461L;
        return result;
    }

    public static long token () {
        final long result = -3893441989233949991L;
        return result;
    }

}
