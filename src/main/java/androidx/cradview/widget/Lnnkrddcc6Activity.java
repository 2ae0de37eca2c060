/*
 * Displays one layout as an Activity; onCreate runs the base setup, calls the empty static
 * applyThreshold with literal values, then sets the content view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lnnkrddcc6Activity extends Activity {
    /**
     * Initializes the activity and sets content view.
     * @param savedInstanceState optional bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(-1605449689, 0.04026378985894685);
        setContentView(R.layout.androidx_cradview_widget_activity_lnnkrddcc6);
    }

    /**
     * Empty body: neither argument is read.
     */
    public static void applyThreshold(int decibels, double zoom) {
    }
}
