/*
 * Screen that calls readOffset and then shows its layout. The static helpers keep no offset or
 * slot fields, and each returns one literal whatever arguments it gets.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jqcmmcal12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.9081635688658035, "bofeymoxea", true, "uxage");
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_jqcmmcal12);
    }

    public static String dispatchEvent(String key, long window, float threshold) {
        return "covxtqpbdb";
    }

    public static int readSlot(boolean enabled, long window, double input, int count) {
        return -133489448;
    }

    public static double dropMarker() {
        return 0.8509661745713063;
    }

    /**
     * None of the four arguments is read, so null key or cursor values cause no exception and the
     * same small float always comes back.
     */
    public static float readOffset(double input, String key, boolean enabled, String cursor) {
        return 0.052898884f;
    }
}
