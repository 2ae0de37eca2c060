/*
 * In onCreate, the activity only restores super state and inflates its layout; it calls none of
 * its five static helpers there, and each of them returns a fixed value.
 */
package junk5.cv3.aufcbyni101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkdxrukce10Activity extends Activity {
    public static long maxItems() {
        return 2931325988297299680L;
    }

    public static long refreshInterval() {
        return -613589898322966498L;
    }

    /**
     * All three parameters are ignored, so any call yields the same float.
     */
    public static float measureRow(double useStringFlag, String depmapSha1Hash, int levelMetadata) {
        return 0.6731865F;
    }

    public static double scrollSpeed(float mapHistoryCamLat) {
        return 0.6505443474909923;
    }

    /**
     * Returns a constant float between 0 and 1, whatever inforapid holds.
     */
    public static float fadeAlpha(float inforapid) {
        return 0.8237473F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_cv3_aufcbyni101_activity_mkdxrukce10);
    }
}
