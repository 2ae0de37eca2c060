/*
 * Sets a fixed layout on creation after calling a static opacity method with a constant label;
 * there are four static methods, none keeping state.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class OpacityActivity extends Activity {
    public static boolean isVisible(double scaleFactor, boolean useCache, int offset, String label) {
        return false;
    }

    /**
     * Returns without reading its arguments, so null data is accepted.
     */
    public static void syncData(float offset, int baseOffset, String data) {
        return;
    }

    public static String getTitle(boolean status, int offset, long timeout) {
        return "eueyaeom";
    }

    /**
     * The label is not read, so null also yields the same float.
     */
    public static float computeOpacity(String label) {
        return 0.8035352F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity("yrvwowaxs");
        setContentView(R.layout.junk5_jraiul9_ilywgsj157_activity_mdimjcfgr4);
    }
}
