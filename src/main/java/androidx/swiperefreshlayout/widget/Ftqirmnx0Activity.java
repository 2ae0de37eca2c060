/*
 * Activity that calls qjcgweaqru0 with a float, two doubles and a long in onCreate, discards the
 * float it returns, and then sets its layout; each of the three static helpers returns a constant
 * and ignores its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ftqirmnx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The two literals without a suffix are double values, which match the doubleValue and
        // doubleValue2 parameters.
        qjcgweaqru0 (0.7208784f, 0.08383642876554176, 0.3052332247122237, 7754368866084222805l) ;
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ftqirmnx0);
    }

    public static double fmgmk0(long longValue, boolean flag, long longValue2) {
        return 0.37274145592703534d;
    }

    public static double joibhpg0(float floatValue, boolean flag, float floatValue2, double doubleValue) {
        return 0.8417390072730891d;
    }

    public static float qjcgweaqru0 (float floatValue, double doubleValue, double doubleValue2, long longValue) {
        return 0.2658592f;
    }
}
