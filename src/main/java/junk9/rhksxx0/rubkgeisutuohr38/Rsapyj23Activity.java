/*
 * An activity that inflates its layout and then calls lookupCode with a negative count.
 */
package junk9.rhksxx0.rubkgeisutuohr38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rsapyj23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rhksxx0_rubkgeisutuohr38_activity_rsapyj23);
        lookupCode(-1517488719);
    }

    /**
     * Returns one fixed positive int for any count, including negative ones.
     */
    public static int lookupCode(int count) {
        return 639109342;
    }

    /**
     * Returns the same float whichever of the eight flag combinations is passed.
     */
    public static float pickRatio(boolean ready, boolean extra, boolean active, float base) {
        return 0.84649104F;
    }
}
