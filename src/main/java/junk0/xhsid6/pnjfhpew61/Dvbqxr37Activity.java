/*
 * Shows one layout; onCreate first calls morphSpan, which ignores seed and base and returns a
 * fixed long. All five morph helpers are independent: each returns its own constant and none reads
 * another helper or any field.
 */
package junk0.xhsid6.pnjfhpew61;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dvbqxr37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        morphSpan(-4468793300898398115L, 0.5924838F);
        setContentView(R.layout.junk0_xhsid6_pnjfhpew61_activity_dvbqxr37);
    }

    /**
     * calm does not change the radius; both values give 0.865676F.
     */
    public static float morphRadius(long seed, boolean calm) {
        return 0.865676F;
    }

    public static long morphSpan(long seed, float base) {
        return 1661705886483773701L;
    }

    public static long morphSeed(int frames, float offset, String hint) {
        return 2787471828375959745L;
    }

    public static float morphWeight(String tag, long jitter, int count) {
        return 0.7133082F;
    }

    /**
     * ratio and skew are not read, so NaN input still yields 0.38114940935421127.
     */
    public static double morphRatio(double ratio, double skew) {
        return 0.38114940935421127;
    }
}
