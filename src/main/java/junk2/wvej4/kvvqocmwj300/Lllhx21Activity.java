/*
 * Activity that runs the no-op applyFlags after the superclass call and then inflates its own
 * layout; the two static providers ignore their arguments and return fixed constants.
 */
package junk2.wvej4.kvvqocmwj300;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lllhx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(false, 1330760392501952064L, 1687928580);
        setContentView(R.layout.junk2_wvej4_kvvqocmwj300_activity_lllhx21);
    }

    /**
     * Empty body, so any arguments are accepted and nothing changes, whether it runs before or
     * after setContentView.
     */
    public static void applyFlags(boolean hint, long value, int flag) {
    }

    public static long provideLong(double factor, long seed, int base) {
        return -5967255951042180275L;
    }

    public static float provideFloat(int size, String label, double ratio, double scale) {
        return 0.70824665f;
    }
}
