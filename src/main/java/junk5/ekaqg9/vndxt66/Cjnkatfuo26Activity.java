/*
 * Shows a fixed layout, then calls applyLevel, whose body is empty, so the call after
 * setContentView changes nothing on screen; the other helpers return constants.
 */
package junk5.ekaqg9.vndxt66;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cjnkatfuo26Activity extends Activity {
    /**
     * Returns the same text for every stamp, flag pair and index.
     */
    public static String describeState(long stamp, boolean enabled, boolean strict, int index) {
        return "lrnnimafos";
    }

    public static float readLevel(long stamp) {
        return 0.3192783f;
    }

    public static void applyLevel(long stamp, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ekaqg9_vndxt66_activity_cjnkatfuo26);
        applyLevel(-5535643158613025716L, 0.26911056f);
    }
}
