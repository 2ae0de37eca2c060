/*
 * Activity that calls one index lookup, ignores its answer, and then inflates its layout.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Alxgdirbn12Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        lookupIndex(0.4711478672240996, "ixq");
        setContentView(R.layout.junk1_rl3_arwsy203_activity_alxgdirbn12);
    }

    /**
     * Returns the same int for any step and reference, including a null reference, because neither
     * parameter is read.
     */
    public static int lookupIndex(double step, String reference) {
        int value = 1508938662;
        return value;
    }
}
