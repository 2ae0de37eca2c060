/*
 * Displays one layout as an Activity: onCreate runs the base setup, calls getLabel, then sets the
 * content view. The five static helpers each return a fixed value, so none depends on the order in
 * which they are called.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mwkruk2Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.androidx_cradview_widget_activity_mwkruk2);
    }

    public static String getLabel() {
        return "acbrce";
    }

    public static long getStamp() {
        return -5519742332568658962L;
    }

    /**
     * Returns true for every input; low, high and alt are not read.
     */
    public static boolean isWithinRange(float low, float high, boolean alt) {
        return true;
    }

    public static float computeLimit(float minValue, boolean scaleByDensity, float maxValue, long radianSlot) {
        return 0.8808755f;
    }

    public static int computeKey(String source, String message) {
        return 322041940;
    }
}
