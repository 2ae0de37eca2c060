/*
 * Inflates a fixed layout on creation after calling a static scoring helper and discarding its
 * double result.
 */
package junk4.egchd4.dofvwcnmfvn143;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xtdcb34Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        tallyRisk(false, -19965079, false, 0.9625824284887541);
        setContentView(R.layout.junk4_egchd4_dofvwcnmfvn143_activity_xtdcb34);
    }

    /**
     * Neither flag, nor the count or the weight, changes the returned constant.
     */
    public static double tallyRisk(boolean strict, int count, boolean cached, double weight) {
        return 0.8667833483126729;
    }
}
