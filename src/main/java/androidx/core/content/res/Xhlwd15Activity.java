/*
 * Loads the layout, then calls an empty static method with literal arguments. The other helpers
 * return constants and ignore their parameters.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xhlwd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_res_activity_xhlwd15);
        ydwsw0(0.29273897f, -277185324066572473L);
    }

    public static long obay0(double threshold, float index, int window, float baseline) {
        long width = -6943593658233016761L;
        // Multiplying by 1L leaves -6943593658233016761 unchanged, so there is no overflow and
        // that value is returned.
        width *= 1L;
        return width;
    }

    public static double mysmvf0(float level, double score, int scale) {
        return 0.983021541413391;
    }

    public static void ydwsw0(float limit, long count) {
    }

    /**
     * Returns false for any weight, NaN included.
     */
    public static boolean khedojuxym0(double weight) {
        return false;
    }
}
