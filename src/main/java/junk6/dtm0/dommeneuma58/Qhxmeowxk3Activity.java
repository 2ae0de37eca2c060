/*
 * Calls seedFor before showing one layout, discarding the long it returns; shouldRetry always
 * answers true and describeState always returns the same string.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qhxmeowxk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(0.16746455f, 0.8601592f);
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_qhxmeowxk3);
    }

    /**
     * floor and ceil are neither read nor compared, so a floor above ceil is accepted and yields
     * the same result.
     */
    public static long seedFor(float floor, float ceil) {
        return 1223060469322577096L;
    }

    public static boolean shouldRetry(boolean flag, String label, boolean enabled, double factor) {
        return true;
    }

    public static String describeState(int size, boolean inverse, double factor) {
        return "qgrqmylk";
    }
}
