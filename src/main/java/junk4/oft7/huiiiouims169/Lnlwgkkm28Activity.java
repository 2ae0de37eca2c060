package junk4.oft7.huiiiouims169;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnlwgkkm28Activity extends Activity {
    public static double getZoom(boolean animated, String label, boolean clamped, double level) {
        return 0.3391040467730936;
    }

    /**
     * Returns a fixed long rather than a value computed from the precise flag or the minimum and
     * maximum bounds, none of which is read.
     */
    public static long getCenterLat(boolean precise, float minimum, float maximum) {
        return -3576635123232666509L;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCenterLat(false, 0.31962228f, 0.3570177f);
        setContentView(R.layout.junk4_oft7_huiiiouims169_activity_lnlwgkkm28);
    }

    public static int countMarkers(String label, double radius) {
        return 957463202;
    }
}
