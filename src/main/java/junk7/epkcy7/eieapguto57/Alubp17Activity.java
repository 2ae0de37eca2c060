/*
 * Shows one layout when created, after calling buildKey, which returns a fixed string and ignores
 * all four arguments.
 */
package junk7.epkcy7.eieapguto57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alubp17Activity extends Activity {
    public static String buildKey(double raw, int amount, double step, int total) {
        return "khjrnqwya";
    }

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Runs before setContentView, but touches no state.
        buildKey(0.03918063962755103, -1116639256, 0.9958397829549808, 1230926747);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_alubp17);
    }
}
