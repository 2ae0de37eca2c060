/*
 * Activity whose onCreate performs only the base setup and layout inflation. Each of its five
 * static helpers returns a literal int, double or string that does not depend on its arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubpgh24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ubpgh24);
    }

    /**
     * A null tag and any step, trials or margin give -1781728220.
     */
    public static int computeSizeInt(String tag, long step, int trials, float margin) {
        return -1781728220;
    }

    public static double computeRadiusDouble() {
        return 0.9046269413577364;
    }

    /**
     * Returns the same double whatever level, threshold or tolerance is passed.
     */
    public static double computeMassDouble(int level, int threshold, long tolerance) {
        return 0.5564430814335382;
    }

    public static int computeDepthInt(float baseline, int capacity, double base, float margin) {
        return -1136354075;
    }

    /**
     * Returns the same string for any capacity.
     */
    public static String buildCaption(double capacity) {
        return "yxbujpom";
    }
}
