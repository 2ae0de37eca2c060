/*
 * Inflates its layout and does nothing else; onCreate calls none of the three static helpers, and
 * each returns a literal whatever its input.
 */
package junk9.mges5.hsmkuc176;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vbvltovru8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mges5_hsmkuc176_activity_vbvltovru8);
    }

    public static long readStamp() {
        return 8567082960815396966L;
    }

    /**
     * hex is never parsed, so a null or malformed string causes no exception.
     */
    public static double blendColor(String hex, float factor, int seed) {
        return 0.37873436144825345;
    }

    /**
     * No clamping or lightening happens, and every call yields the same int.
     */
    public static int pickShade(int baseShade, boolean lighten, float strength, boolean clampEdges) {
        return 61951994;
    }
}
