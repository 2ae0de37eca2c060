/*
 * Shows a single screen: onCreate inflates its layout, then calls a static helper that returns a
 * fixed float whatever base it is given.
 */
package junk0.wtyw7.vwkmbtpisnxgbt202;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tklkn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wtyw7_vwkmbtpisnxgbt202_activity_tklkn10);
        computeScale(0.73682874F);
    }

    /**
     * Ignores base; for example computeScale(0.73682874F) still yields 0.7764999F.
     */
    public static float computeScale(float base) {
        return 0.7764999F;
    }
}
