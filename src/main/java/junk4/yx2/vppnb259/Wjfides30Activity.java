/*
 * Inflates its layout first, then calls deriveStamp and throws away the long it returns.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wjfides30Activity extends Activity {
    /**
     * None of seed, flag, override or label affects the stamp.
     */
    public static long deriveStamp(long seed, boolean flag, boolean override, String label) {
        return 4740750331723802557L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_wjfides30);
        deriveStamp(-7093274392948992869L, false, true, "kyma");
    }
}
