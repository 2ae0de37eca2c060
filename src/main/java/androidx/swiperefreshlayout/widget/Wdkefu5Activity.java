/*
 * Activity that calls getThresholdValue with literal arguments in onCreate and then sets its
 * layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wdkefu5Activity extends Activity {
    /**
     * All four parameters are ignored; the double returned is the same on every call.
     */
    public static double getThresholdValue(String label, boolean visible, int length, long threshold) {
        double defaultValue = 0.5061367222467212;
        return defaultValue;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getThresholdValue("hfhd", true, 44234683, -6923649890009808720L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wdkefu5);
    }
}
