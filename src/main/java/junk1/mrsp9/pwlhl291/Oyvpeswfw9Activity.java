/*
 * Calls a single static helper, discards its float, then shows a fixed layout; there are no
 * fields.
 */
package junk1.mrsp9.pwlhl291;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oyvpeswfw9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(1957441332, -6804122051012434363L, "pxldacxkq");
        setContentView(R.layout.junk1_mrsp9_pwlhl291_activity_oyvpeswfw9);
    }
    /**
     * Returns the same float for any weight, multiplier and extra.
     */
    public static float scoreEntry(int weight, long multiplier, String extra) { return 0.07986015f; }
}
