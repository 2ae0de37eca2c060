/*
 * An activity that calls a static code lookup and then sets its layout. Each of the four static
 * methods returns a fixed value and reads none of its parameters.
 */
package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qfkkldnj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupCode("rxprae", -6355923997732428714L);
        setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_qfkkldnj3);
    }

    public static boolean isReady() {
        return false;
    }

    /**
     * Returns -10047836 for any key and seed, including a null key.
     */
    public static int lookupCode(String key, long seed) {
        return -10047836;
    }

    public static boolean shouldRetry(boolean flag, long delay) {
        return true;
    }

    public static double scoreMatch(float weight, String text, String other, boolean flag) {
        return 0.6902255980979474;
    }
}
