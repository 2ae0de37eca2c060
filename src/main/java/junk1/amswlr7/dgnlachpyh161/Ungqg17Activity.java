/*
 * Displays one layout after calling thresholdScale and dropping its result. Both static helpers
 * ignore their arguments, return fixed floats and keep no state between calls.
 */
package junk1.amswlr7.dgnlachpyh161;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ungqg17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        thresholdScale(0.60305506f);
        setContentView(R.layout.junk1_amswlr7_dgnlachpyh161_activity_ungqg17);
    }
    public static float thresholdScale(float scale) { return 0.83931744f; }
    public static float blendWeight(int index, float scale, String name) { return 0.48204142f; }
}
