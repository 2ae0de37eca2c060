/*
 * Displays a fixed layout after calling readHeat, whose result is discarded.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vmxye9Activity extends Activity {
    /**
     * Returns 0.71082646f whatever flag, seed or tag it receives.
     */
    public static float readHeat(boolean enabled, int seed, String tag) {
        return 0.71082646f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeat(false, -154545087, "kgwgp");
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_vmxye9);
    }
}
