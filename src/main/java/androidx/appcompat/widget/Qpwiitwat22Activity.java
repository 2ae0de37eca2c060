/*
 * Activity that calls computeRisk and then sets its layout; recordMetric and setMode have empty
 * bodies and the two double helpers return fixed values.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qpwiitwat22Activity extends Activity {

    public static void recordMetric(double factor1, int state2) {

    }

    public static double getBaseOdds() {

        return 0.8720853127869342;
    }

    /**
     * Returns 0.35075809564594895 for any metric1 and quota2, so the risk is not derived from the
     * inputs.
     */
    public static double computeRisk(boolean metric1, String quota2) {

        return 0.35075809564594895;
    }

    public static void setMode(int weight1) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qpwiitwat22Activity.computeRisk(false, "hjrfqqaroq");
        setContentView(R.layout.androidx_appcompat_widget_activity_qpwiitwat22);
    }
}
