/*
 * Screen that calls applyFeedback with literal arguments and then inflates its layout. The static
 * helpers keep no fields and share nothing, so each call returns one fixed value whatever it is
 * passed.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gylnnd34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFeedback("qod", -66690560040720879L, 4127509546684029227L, 0.49904039983718995);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_gylnnd34);
    }

    public static float loadParams(float threshold, boolean enabled) {
        return 0.9292365f;
    }

    /**
     * Returns true for any cursor, window pair and input; the two windows are never compared.
     */
    public static boolean applyFeedback(String cursor, long window, long window2, double input) {
        return true;
    }

    /**
     * The chunk is never read, so a null chunk gives the same float as any other.
     */
    public static float convertUnit(boolean enabled, double input, String chunk) {
        return 0.3291208f;
    }

    public static double computeRevenue(boolean enabled, String chunk) {
        return 0.6354072156510768;
    }

    public static float loadFlags(boolean enabled, boolean flag) {
        return 0.3492223f;
    }
}
