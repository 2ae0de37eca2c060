/*
 * An Activity that calls computeScore with fixed arguments, does not keep the result, and then
 * inflates its layout. Both static helpers return fixed doubles.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wawblih5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(-777287160, 0.6976045F, 0.4379388598560884);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wawblih5);
    }

    /**
     * index, offset and min are not read, so the score is the same for every input.
     */
    public static double computeScore(int index, float offset, double min) {
        return 0.8794067226509249;
    }

    public static double getAverageRating() {
        return 0.16540703594989836;
    }
}
