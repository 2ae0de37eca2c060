/*
 * Sets its layout and calls clearSelection, which does nothing; no selection state is kept.
 */
package junk7.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class SelectionActivity extends Activity {

    public static void clearSelection() {
    }

    /**
     * Reports true even after clearSelection, since no state is tracked.
     */
    public static boolean isSelected() {
        boolean selected = true;
        return selected;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk7_oekro9_ygxtx66_activity_drbkdedxb29);
        clearSelection();
    }
}
