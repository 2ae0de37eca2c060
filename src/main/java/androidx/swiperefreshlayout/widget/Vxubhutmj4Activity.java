/*
 * Activity that inflates its layout and then calls getAspectRatio; the three static helpers each
 * return a constant and read no inputs or fields.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vxubhutmj4Activity extends Activity {
    /**
     * Same float for any padding, label or timestamp.
     */
    public static float computeRatio(double paddingTop, double paddingBottom, String label, long createdTimestamp) {
        float result = 0.9866031f;
        return result;
    }

    public static double getAspectRatio() {
        double rightWidth = 0.08403026673812075;
        return rightWidth;
    }

    /**
     * weight, maxFactor and invertedX do not affect the result.
     */
    public static double getDecayRate(long weight, long maxFactor, boolean invertedX) {
        double error = 0.3883790364705664;
        return error;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vxubhutmj4);
        getAspectRatio();
    }
}
