/*
 * An Activity that calls checkFlagged, ignores its result, and sets its layout. checkWindow,
 * checkFlagged and applyScale read none of their arguments and share no state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FlaggedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagged(3320813901619548879L, false, 0.43034343067306535);
        setContentView(R.layout.junk2_jek9_mxxywje100_activity_ratfo9);
    }

    /**
     * Returns true for any input, including a null id.
     */
    public static boolean checkWindow(long seed, long size, String id) {
        return true;
    }

    public static void applyScale(float scale) {
    }

    public static boolean checkFlagged(long tag, boolean flag, double ratio) {
        return false;
    }

}
