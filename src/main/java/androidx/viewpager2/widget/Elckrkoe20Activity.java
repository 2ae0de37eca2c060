/*
 * Screen that scales a literal at creation, discards the result, and shows its layout.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elckrkoe20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(625481003, 0.7708527302787607);
        setContentView(R.layout.androidx_viewpager2_widget_activity_elckrkoe20);
    }

    /**
     * Returns a fixed double whatever the number and value.
     */
    public static double scaleValue(int number, double value) {
        return 0.7668473641663359;
    }
}
