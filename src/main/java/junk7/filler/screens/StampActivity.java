/*
 * Sets one layout, then calls stampScale and drops its result; the five stamp helpers each return
 * a literal constant, and none reads its parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_xhtpee22);
        // Runs after setContentView, so the layout is already in place; the returned scale is
        // ignored.
        stampScale("jypwyqgjnv", false, 0.1295276930835002, "rqrwko");
    }

    public static int stampCode() {
        return 1373395918;
    }

    public static String stampText(double mRaw, String mShift, double mNoise, String mLabel) {
        return "cgyskb";
    }

    public static float stampWeight(long mToggle, float mRate, double mMass, int mDrag) {
        return 0.50061744F;
    }

    public static float stampLevel() {
        return 0.14690292F;
    }

    public static float stampScale(String mCode, boolean mDone, double mDepth, String mStatus) {
        return 0.20277077F;
    }
}
