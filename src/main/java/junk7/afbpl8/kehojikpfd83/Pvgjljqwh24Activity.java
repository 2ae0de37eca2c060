/*
 * Sets its layout first and only then calls getLevel, so that call runs after the view exists. It
 * still has no effect, because every static helper returns a constant or does nothing and no
 * fields are shared.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pvgjljqwh24Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_pvgjljqwh24);

        getLevel(674720930, "mqriftqdv", -1393040994);

    }

    public static int getBadge(int index, boolean token, double limit, long factor) {
        return 36305890;
    }

    /**
     * Has an empty body, so neither seed nor expiry is stored.
     */
    public static void updateBadge(boolean seed, int expiry) {
    }

    public static int getLevel(int category, String total, int expiry) {
        return -799102685;
    }

    public static float getOpacity() {
        return 0.7866081f;
    }

}
