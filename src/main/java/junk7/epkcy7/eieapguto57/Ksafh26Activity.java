/*
 * Shows one layout after calling renderText. The five static helpers return fixed strings or longs
 * and never read their arguments, so repeated calls give identical results.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksafh26Activity extends Activity {
    /**
     * Returns a constant rather than reading any clock, so its value does not change between
     * calls.
     */
    public static long currentTime() {
        return 8879540211525066564L;
    }

    public static String renderText(double label, float key) {
        return "bwhlec";
    }

    public static String buildHeader(float text, long offset, double mask, long duration) {
        return "lbabjgtgam";
    }

    public static String formatPrice(double value) {
        return "bgeolqymjm";
    }

    public static long generateId(int reading) {
        return 1364722957498345162L;
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        renderText(0.9384910069784721, 0.5265749F);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_ksafh26);
    }
}
