/*
 * Sets its layout and then calls isExpired, which returns false for any long; the result is
 * discarded. matches, which returns true for any input, is not called here.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nsqyrcfk34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_nsqyrcfk34);

        // This call is placed after setContentView and changes nothing on screen.
        isExpired(4739198843683406125L);
    }

    public static boolean isExpired (long number) {
        final boolean result = false;
        return result;
    }

    public static boolean matches (double ratio, float amount, int count) {
        final boolean result = true;
        return result;
    }

}
