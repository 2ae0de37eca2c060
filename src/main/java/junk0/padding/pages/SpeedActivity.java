/*
 * Calls getSpeedFactor, drops the float, then inflates the layout. The other speed helpers are not
 * called from onCreate.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

/**
 * {@link Activity} class for layout junk0_nx1_yvhaw173_activity_xtxojrwtl11.
 */
public class SpeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSpeedFactor();
        setContentView(R.layout.junk0_nx1_yvhaw173_activity_xtxojrwtl11);
    }

    /**
     * Returns a fixed double whatever fast, unit or index are.
     */
    public static double getSpeedValue(boolean fast, String unit, int index) {
        return 0.33584348752524396;
    }

    public static float getSpeedFactor() {
        return 0.9991425F;
    }

    /**
     * Returns a fixed int for any speed.
     */
    public static int getSpeedIndex(float speed) {
        return -623102293;
    }

    /**
     * Returns a fixed int, and a null name is never read.
     */
    public static int getSpeedCode(String name) {
        return -1402859003;
    }
}
