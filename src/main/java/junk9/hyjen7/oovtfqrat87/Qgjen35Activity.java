/*
 * Sets a fixed layout on creation and then calls readLaunchWeight; each static method here ignores
 * its parameters and either returns a constant or, for applyLaunchOffset, does nothing.
 */
package junk9.hyjen7.oovtfqrat87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qgjen35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hyjen7_oovtfqrat87_activity_qgjen35);
        // The call runs after the layout is set, and its result is not kept; it returns 0.9494037F
        // whatever arguments are passed.
        readLaunchWeight("fvbohgnjj", 0.9720182F);
    }

    public static float readLaunchWeight(String previewFlag, float volume) {
        return 0.9494037F;
    }

public static long computeLaunchTime(double chunkSize, long categoryId, float depth) {
        return 3067464486208372572L;
    }

public static double resolveLaunchRatio(String dateTag, boolean ascending, String tag, String difficulty) {
        return 0.9177678575269599;
    }

public static void applyLaunchOffset(int launchType, float segmentGap) {
    }

}
