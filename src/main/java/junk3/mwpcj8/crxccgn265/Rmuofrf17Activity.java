/*
 * Calls a delay helper before inflating the layout and ignores its answer. The helper returns one
 * fixed long for any seed, stamp or scale.
 */
package junk3.mwpcj8.crxccgn265;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmuofrf17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDelay(948981124, -3363989280156815771L, 0.9941453F);
        setContentView(R.layout.junk3_mwpcj8_crxccgn265_activity_rmuofrf17);
    }

    public static long computeDelay(int unusedSeed, long unusedStamp, float unusedScale) {
        return 4550497337166882761L;
    }

}
