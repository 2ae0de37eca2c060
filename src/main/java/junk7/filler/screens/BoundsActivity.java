/*
 * Activity that only inflates its layout in onCreate; its two static helpers take no part in that
 * path, and each returns a fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class BoundsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_epkcy7_eieapguto57_activity_vneibcxw38);
    }

    public static int fetchLimit() {
        return 383898901;
    }

    /**
     * Returns true for every combination of arguments, including a NaN size.
     */
    public static boolean checkBounds(boolean flag, double size, boolean forward, boolean strict) {
        return true;
    }
}
