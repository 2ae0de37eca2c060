/*
 * Activity that inflates its layout and then builds a tag from fixed floats and a time, discarding
 * it; all five static helpers return constants, so none depends on its arguments or on any field.
 */
package junk6.omqrdy5.mpuaslcgqfcwfs312;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jtrch17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView (R.layout.junk6_omqrdy5_mpuaslcgqfcwfs312_activity_jtrch17);
        buildTag (0.19836015f, 0.85839975f, -943966682447351915L);
    }

    public static float offsetBy(long input, int weight) {
        return 0.15265477f;
    }

    /**
     * Both strings are ignored, so the fingerprint is identical for any pair, including null or
     * duplicate inputs.
     */
    public static long fingerprint(boolean first, String search, boolean second, String base) {
        return 2467708974082795252L;
    }

    public static String buildTag(float start, float end, long time) {
        return "bgstlcl";
    }

    public static float blendAlpha(boolean fallback, boolean max, long score) {
        return 0.8052543f;
    }

    public static double sampleRate(int buffer) {
        return 0.42074185508212547;
    }
}
