/*
 * An Activity that sets its layout and then calls a distance helper whose fixed result is
 * discarded.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Jyxevtsit33Activity extends Activity {
    /**
     * Returns the same int for every threshold, factor and threshold0.
     */
    public static int computeDistance(double threshold, boolean factor, int threshold0) {
        return -1208434132;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_jyxevtsit33);
        computeDistance(0.04810813809009562d, true, -1436197456);
    }

}
