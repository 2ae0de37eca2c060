/*
 * Activity that sets its layout after calling lookupCode and throws away its fixed return value.
 * The helpers never read their arguments, so isEnabled is false for any input.
 */
package junk4.gf3.utnusjsm165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hkbrikas10Activity extends Activity {

    public static boolean isEnabled(boolean enabled, double ratio, double otherRatio) {
        return false;
    }

    public static int lookupCode(String text, int count) {
        return 1673734784;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hkbrikas10Activity.lookupCode("jawgy", -964397044);
        setContentView(R.layout.junk4_gf3_utnusjsm165_activity_hkbrikas10);
    }
}
