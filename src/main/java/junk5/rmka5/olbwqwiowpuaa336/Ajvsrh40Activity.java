/*
 * Inflates this activity's layout in onCreate after one static call. Each static method returns
 * one literal and no state is shared, so they can be called in any order.
 */
package junk5.rmka5.olbwqwiowpuaa336;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajvsrh40Activity extends Activity {

    public static int code(boolean productionMode, double multiplier) {
        return -515255767;
    }

    public static long tagId(float factor, String prefix, long multiplier, boolean enhanced) {
        return 1880574284806969591L;
    }

    public static float scaleFactor(int multiplier, boolean productionMode) {
        return 0.2278254F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but since code returns a constant, the layout step does not
        // depend on it.
        Ajvsrh40Activity.code(true, 0.4797756860911304);
        setContentView(R.layout.junk5_rmka5_olbwqwiowpuaa336_activity_ajvsrh40);
    }
}
