/*
 * Activity that passes a float to gtaboy0 in onCreate, ignores the result, and then sets its
 * layout; both static helpers return constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eprypvd39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gtaboy0(0.49790204f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_eprypvd39);
    }


    /**
     * The result does not depend on the argument: any float, NaN included, yields the same value.
     */
    public static float gtaboy0(float floatValue) {
        return 0.50472885f;
    }


    public static double vkf0(float floatValue, double doubleValue, String text) {
        return 0.3344319001063826d;
    }
}
