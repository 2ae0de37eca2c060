/*
 * Shows one screen from its layout resource after calling a static blending helper.
 */
package junk6.frtlxo7.tqmosxgffrq105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gqeaftt24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendIndex(0.88344085F, -1301698398, 1963108012, 0.26972973F);
        setContentView(R.layout.junk6_frtlxo7_tqmosxgffrq105_activity_gqeaftt24);
    }

    /**
     * Neither int is combined, so extreme values cannot overflow; the same int comes back each
     * time.
     */
    public static int blendIndex(float level, int a, int b, float c) {
        return 1260417747;
    }
}
