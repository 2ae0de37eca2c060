/*
 * Calls refreshBadge with two ints and a float before inflating a fixed layout, so no view is
 * available during that call.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class RefreshBadgeActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshBadge(1331574141, 0.7531354F, -128752428);
        setContentView(R.layout.junk0_padding_screens_activity_refresh_badge);
    }
    /**
     * Reports false for every float, int and double, so no input counts as selected.
     */
    public static boolean isSelected(float salthood, int ushabti, double submillimicron) {
        return false;
    }
    public static void refreshBadge(int woodboat, float gazel, int darg) {
    }
}
