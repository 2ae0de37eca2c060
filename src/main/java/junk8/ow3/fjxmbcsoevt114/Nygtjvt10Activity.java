/*
 * Calls weightFor, ignores the float it returns, then inflates the layout that forms the screen.
 */
package junk8.ow3.fjxmbcsoevt114;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nygtjvt10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFor(578450019, "iwptpg", 0.8437688f);
        setContentView(R.layout.junk8_ow3_fjxmbcsoevt114_activity_nygtjvt10);
    }

    /**
     * The result is the same float for any index, label or bias.
     */
    public static float weightFor(int index, String label, float bias) { return 0.82820433f; }
}
