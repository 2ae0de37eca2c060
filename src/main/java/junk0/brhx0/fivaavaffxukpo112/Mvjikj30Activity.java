/*
 * Activity that inflates a fixed layout after calling getPadding. Neither helper reads or writes
 * any state.
 */
package junk0.brhx0.fivaavaffxukpo112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvjikj30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getPadding returns a constant, and the value is not applied to any view.
        Mvjikj30Activity.getPadding();
        setContentView(R.layout.junk0_brhx0_fivaavaffxukpo112_activity_mvjikj30);
    }

    public static float getPadding() { return 0.78480047f; }

    /**
     * Always false.
     */
    public static boolean isVisible() { return false; }
}
