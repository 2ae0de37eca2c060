/*
 * Activity that calls xoumjuqjsk0 with fixed numbers in onCreate, drops the float result, and then
 * shows its layout; the other two helpers are an empty method and a boolean getter that always
 * returns false.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fmhdoujdu43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        xoumjuqjsk0 (0.731090542275637d, 887839527, 0.9798347f, -245277077) ;
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_fmhdoujdu43);
    }

    public static void csarlcv0() {
    }

    public static boolean jdcj0(double doubleValue, float floatValue, float floatValue2, double doubleValue2) {
        return false;
    }

    /**
     * Returns the same float for any of its four arguments.
     */
    public static float xoumjuqjsk0 (double doubleValue, int intValue, float floatValue, int intValue2) {
        return 0.42454588f;
    }
}
