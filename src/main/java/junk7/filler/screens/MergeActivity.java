/*
 * One-layout Android screen; mergeStamp runs during creation with its result dropped, and both
 * helpers return a constant without reading their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class MergeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStamp(false, -8039087154398605641L, -1443063010999069511L, "qylsoy");
        setContentView(R.layout.junk7_ylvfh2_fdbcd91_activity_yvctjosd1);
    }

    public static long mergeStamp(boolean mSync, long mSlot, long mTail, String mTag) {
        return 5266938029847137154L;
    }

    /**
     * Returns false whichever tags or weights are passed.
     */
    public static boolean mergeFlag(float mWeight, double mPad, String mEtag, String mVtag) {
        return false;
    }
}
