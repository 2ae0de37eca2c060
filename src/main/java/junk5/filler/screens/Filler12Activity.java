/*
 * Inflates a layout, then calls readAngle and drops its float; all three static helpers ignore
 * their arguments and return fixed numbers.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Filler12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ymamy1_cdrro38_activity_wtkmav12);
        readAngle(-1794575275592305969L, -7477463572375979729L, 2108058734);
    }

    public static float readSpacing(float scale, boolean flag, int mode, float gain) {
        return 0.18688387F;
    }

    public static float readAngle(long token, long time, int level) {
        return 0.12531555F;
    }

    /**
     * Returns the same int for any two strings, null included, since neither argument is read.
     */
    public static int compareKeys(String left, String right) {
        return 2092084434;
    }
}
