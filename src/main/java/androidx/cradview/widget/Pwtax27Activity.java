/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls computeApertureValue
 * with a literal long, then sets the content view. The five static helpers return constants or do
 * nothing and share no state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwtax27Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeApertureValue(-5046754999584056154L);
        setContentView(R.layout.androidx_cradview_widget_activity_pwtax27);
    }

    /**
     * Empty body; neither argument is kept.
     */
    public static void setZoomLabel(float zoom, String label) {
    }

    public static String getExposureMode(double level) {
        return "luofnhpmn";
    }

    public static String getFocusMode(boolean manual, float distance, double focus) {
        return "breeow";
    }

    public static double computeApertureValue(long ms) {
        return 0.9955487436821535;
    }

    /**
     * Returns true for any lastFlashlightAt, zero or negative included.
     */
    public static boolean isFlashOn(long lastFlashlightAt) {
        return true;
    }
}
