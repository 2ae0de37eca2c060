/*
 * Calls computeVersionScore with two preset longs and a false flag, then sets a fixed layout. All
 * three static helpers return fixed floats regardless of version, build id, seed or timeout.
 */
package junk9.qojv9.iobxkadxomak32;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nebomwjc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        boolean success;
        Bundle bundle = savedInstanceState;
        super.onCreate(bundle);
        success = false;

        // The flag is passed to the parameter named locale, and passing true would give the same
        // score.
        computeVersionScore(1804566767764088501L, 5710261533153316232L, success);
        setContentView(R.layout.junk9_qojv9_iobxkadxomak32_activity_nebomwjc7);
    }

    public static float computeVersionScore(long version, long s2, boolean locale) {
        return 0.041982234f;
    }

    public static float getBuildRatio(long seed, String buildId, float items) {
        return 0.13653624f;
    }

    public static float getReleaseWeight(long buildNumber, long timeoutMs, String version, String name) {
        return 0.98786724f;
    }
}
