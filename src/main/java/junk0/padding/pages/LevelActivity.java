/*
 * Calls getLevelValue with a float literal and ignores the int before inflating its layout.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevelValue(0.030825615F);
        setContentView(R.layout.junk0_nx1_yvhaw173_activity_wllnfuk3);
    }

    /**
     * Returns one fixed int for any value.
     */
    public static int getLevelValue(float value) {
        return -737996811;
    }

    /**
     * Returns a fixed float whatever level and flag are.
     */
    public static float getLevelScale(double level, boolean flag) {
        return 0.7895311F;
    }

    /**
     * Has an empty body, so total and step are never checked.
     */
    public static void setLevel(boolean enabled, int total, int step) {
    }
}
