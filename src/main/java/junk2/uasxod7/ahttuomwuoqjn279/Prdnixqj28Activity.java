/*
 * Shows a fixed layout when the screen is created, after calling applySettings, whose body is
 * empty; resolveCode returns one constant.
 */
package junk2.uasxod7.ahttuomwuoqjn279;

import android.app.Activity;

import com.netflow.everydaynet.R;

public class Prdnixqj28Activity extends Activity {
    /**
     * Returns the same int for every id.
     */
    public static int resolveCode(long id) {
        return 898472662;
    }

    public static void applySettings(boolean enabled, float scale, double ratio) {
    }

    @Override
    public void onCreate(final android.os.Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body of applySettings is empty, so this call leaves the screen unchanged before
        // setContentView runs.
        applySettings(true, 0.13155848F, 0.6800387832324986);
        setContentView(R.layout.junk2_uasxod7_ahttuomwuoqjn279_activity_prdnixqj28);
    }
}
