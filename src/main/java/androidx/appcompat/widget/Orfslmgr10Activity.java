/*
 * Activity that calls computeStep and then sets its layout; four of its static helpers return
 * fixed values and clearBuffer has an empty body, and none of them reads a parameter.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Orfslmgr10Activity extends Activity {

    public static long computeDuration(boolean threshold1, float rate2) {

        return -5486334761257018973L;
    }

    public static int computeSignature(float code1, long score2, String rate3, String key4) {

        return -1687481017;
    }

    /**
     * Returns 1204777565 whether factor1 is true or false, so the false passed by onCreate selects
     * no different step.
     */
    public static int computeStep(boolean factor1, float data2) {

        return 1204777565;
    }

    public static long computeRemainder(float metric1, double message2, String value3, long answer4) {

        return 6152828314995334932L;
    }

    public static void clearBuffer(float threshold1) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Orfslmgr10Activity.computeStep(false, 0.59650755F);
        setContentView(R.layout.androidx_appcompat_widget_activity_orfslmgr10);
    }
}
