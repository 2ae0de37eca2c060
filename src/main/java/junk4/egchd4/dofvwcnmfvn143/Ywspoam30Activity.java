/*
 * Inflates a fixed layout, then calls a static ranking helper; both statics return fixed ints and
 * keep no state.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ywspoam30Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_ywspoam30);
        rankResult(0.37862045f, false, true);
    }

    /**
     * The score and both flags never affect the returned value.
     */
    public static int rankResult(float score, boolean promoted, boolean seeded) {
        return -517617011;
    }

    public static int defaultLimit() {
        return 1338105589;
    }
}
