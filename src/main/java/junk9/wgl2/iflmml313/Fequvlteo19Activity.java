/*
 * Activity whose onCreate calls computeBias with literal arguments and then sets its layout,
 * dropping the returned double.
 */
package junk9.wgl2.iflmml313;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fequvlteo19Activity extends Activity {

    public static float computeFactor(int seed) {
        return 0.8188362f;
    }

    /**
     * Returns one fixed double whatever value, span, marker or seeded are. Because marker is never
     * dereferenced, a null marker raises no exception here.
     */
    public static double computeBias(double value, int span, String marker, boolean seeded) {
        return 0.7570445377161505;
    }

    public static long computeHash(boolean gate, int offset, long anchor) {
        return 7538567252682748741L;
    }

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBias(0.3841696849443548, 1144870645, "fnhp", false);
        setContentView(R.layout.junk9_wgl2_iflmml313_activity_fequvlteo19);
    }
}
