/*
 * Shows a layout on creation after calling zoomLevel. Each of the four zoom helpers returns a
 * fixed value and keeps no state.
 */
package junk9.agagul9.lqiuuaphsetpb205;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eburgrg10Activity extends Activity {

    public static float zoomLevel() {
        return 0.9810863f;
    }

    public static int zoomSteps() {
        return -1083038165;
    }

    /**
     * Returns the same float for any three factors, including zero or NaN.
     */
    public static float zoomScale(float factor, float otherFactor, float thirdFactor) {
        return 0.41742855f;
    }

    public static String zoomCaption(int count, boolean flag, String text, int otherCount) {
        return "agh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eburgrg10Activity.zoomLevel();
        this.setContentView(R.layout.junk9_agagul9_lqiuuaphsetpb205_activity_eburgrg10);
    }
}
