/*
 * Shows one screen from its layout resource and calls none of its four static helpers, each of
 * which returns a fixed number.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lbwecmhn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_lbwecmhn17);
    }

    /**
     * A count of zero or a null label still yields the same float.
     */
    public static float scaleFor(int index, String label, float seed, int count) {
        return 0.9000606F;
    }

    public static double densityOf(String key) {
        return 0.9249361517912005;
    }

    public static float baseWeight() {
        return 0.27230573F;
    }

    /**
     * The three floats are not averaged; the result is fixed.
     */
    public static double blendTriple(float a, float b, float c) {
        return 0.26480865986840996;
    }
}
