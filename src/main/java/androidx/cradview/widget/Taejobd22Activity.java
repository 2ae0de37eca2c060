/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls computeSlideScale with
 * literal arguments, then sets the content view. The four static helpers return fixed values and
 * read none of their parameters.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Taejobd22Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlideScale(0.43427533f, "rykio", 0.4354539778130657, "axgqoih");
        setContentView(R.layout.androidx_cradview_widget_activity_taejobd22);
    }

    public static long getSlideId(long total, boolean deep, boolean enabled) {
        return -4879598280967750232L;
    }

    /**
     * Returns the same long for any skip flag, index or factor.
     */
    public static long getPageDelay(boolean skip, int index, double factor) {
        return 739751104643984408L;
    }

    public static float computeSlideScale(float depth, String start, double phase, String end) {
        return 0.30187124f;
    }

    /**
     * Returns true for any timestamp, zero or negative included.
     */
    public static boolean isIntroSeen(long timestamp) {
        return true;
    }
}
