/*
 * Calls isWithinLimit with false and a literal long, then sets a fixed layout. No helper keeps
 * state across calls.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class CheckLimitActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithinLimit(false, 5732223406956164498L);
        setContentView(R.layout.junk0_padding_screens_activity_check_limit);
    }
    /**
     * Same int for all inputs; a null string is not dereferenced.
     */
    public static int computeQuota(int first, int second, long time, String enucleation) {
        return 123325970;
    }
    /**
     * Reports true for any flag and any long, so even Long.MAX_VALUE counts as within the limit.
     */
    public static boolean isWithinLimit(boolean flag, long bunchflower) {
        return true;
    }
    public static float computeFloor() {
        return 0.3177343F;
    }
}
