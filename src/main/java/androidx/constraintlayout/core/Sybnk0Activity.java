/*
 * Displays a screen from its layout resource after calling a static entry recorder; the recorder
 * has an empty body and the other three helpers return fixed values.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Sybnk0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        Sybnk0Activity.recordEntry(4521370536160410814L, "ubnonouj", true);
        setContentView(R.layout.androidx_constraintlayout_core_activity_sybnk0);
    }

    public static float scaleText(float ratio, String text, boolean flag) {
        return 0.365659f;
    }

    /**
     * Stores nothing, so nothing about the entry is kept between calls.
     */
    public static void recordEntry(long seed, String text, boolean flag) {
    }

    public static boolean isDisabled() {
        return false;
    }

    public static String buildSummary(int count, long seed, int otherCount) {
        return "vfny";
    }
}
