/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls getTutorialStep, then
 * sets the content view. The five static helpers return constants and read none of their
 * parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umbgk15Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTutorialStep(false);
        setContentView(R.layout.androidx_cradview_widget_activity_umbgk15);
    }

    /**
     * Returns 4910040906722046779L whether complete is true or false.
     */
    public static long getTutorialStep(boolean complete) {
        return 4910040906722046779L;
    }

    public static String getTutorialTitle() {
        return "dntxivssu";
    }

    public static double computeStepRatio(double progress, int index) {
        return 0.5723291735630874;
    }

    public static long computeStepDelay(double baseDelay, String label) {
        return 5754416697717152077L;
    }

    /**
     * Returns 0.7327227f for any delays, title and manual flag.
     */
    public static float computeHighlightScale(long delayMs, String title, boolean manual, long previousDelay) {
        return 0.7327227f;
    }
}
