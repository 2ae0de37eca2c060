/*
 * Calls canRetry with an int, ignores its result and then sets the layout. canRetry and isStale
 * return false for any input, and nextValue and seedFrom return fixed longs whatever they receive,
 * so repeated calls never change a result.
 */
package junk3.ysic6.trjadmfcvqpwjx125;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gvbuv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // canRetry returns false for this or any count, and nothing acts on the value.
        canRetry(138317080);

        setContentView(R.layout.junk3_ysic6_trjadmfcvqpwjx125_activity_gvbuv6);
    }

    public static long nextValue (boolean flag, float amount, double ratio) {
        final long result = -6660327564471127066L;
        return result;
    }

    public static long seedFrom (double ratio) {
        final long result = -6406069378247040271L;
        return result;
    }

    public static boolean canRetry (int count) {
        final boolean result = false;
        return result;
    }

    public static boolean isStale (long number, double ratio, boolean flag) {
        final boolean result = false;
        return result;
    }

}
