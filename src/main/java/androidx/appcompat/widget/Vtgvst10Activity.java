/*
 * Activity that maps a fixed time onto a curve, ignores the value, and then inflates its layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vtgvst10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        mapToCurve(0.7887736F);
        setContentView(R.layout.androidx_appcompat_widget_activity_vtgvst10);
    }

    public static double peakRatio() {
        return 0.9374899544511845;
    }

    /**
     * Returns the same result for any time.
     */
    public static double mapToCurve(float time) {
        return 0.08292580891589008;
    }

}
