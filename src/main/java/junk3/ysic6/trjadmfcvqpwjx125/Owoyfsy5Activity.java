/*
 * Calls quantize with two floats, a long and an int, drops the returned int, then sets the layout.
 * sampleRate, flagCode and quantize each return a single constant and read no parameters, so
 * flagCode(true) equals flagCode(false).
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owoyfsy5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        quantize(0.29859972f , 0.3807271f, 5690466188542169849L, 1493440199);

        setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_owoyfsy5);
    }

    public static float sampleRate (long number, int count, float amount) {
        final float result = 0.34102672f;
        return result;
    }

    public static int flagCode (boolean flag) {
        final int result = -886152379;
        return result;
    }

    /**
     * Returns one fixed int however the four arguments vary, including extreme long and int
     * values.
     */
    public static int quantize (float amount, float otherAmount, long number, int count) {
        final int result = 1551162342;
        return result;
    }

}
