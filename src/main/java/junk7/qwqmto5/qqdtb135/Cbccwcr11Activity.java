/*
 * Activity that sets its layout in onCreate and then calls pollInterval without keeping the value.
 * The static methods hold no state and return literals that do not depend on their parameters.
 */
package junk7.qwqmto5.qqdtb135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cbccwcr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_qwqmto5_qqdtb135_activity_cbccwcr11);
        pollInterval();
    }

    public static double pollInterval() {
        return 0.434499754775334400d;
    }

    public static long cacheTimeout() {
        return 5666558017277674400L;
    }

    /**
     * Returns false for every weight, id and name, so no entry passes this check.
     */
    public static boolean isValidEntry(float weight, long id, String name) {
        return false;
    }
}
