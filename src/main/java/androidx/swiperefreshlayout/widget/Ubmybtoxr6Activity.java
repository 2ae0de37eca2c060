/*
 * Activity whose onCreate calls getWindowSize with literal arguments and then inflates its layout;
 * the three static helpers each return a single constant and read no parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ubmybtoxr6Activity extends Activity {
    /**
     * Constant float whatever the timeout, flags or millis.
     */
    public static float getScoreValue(int timeout, boolean removed, double millis, boolean interrupted) {
        float result = 0.41462559f;
        return result;
    }

    /**
     * scale, maxValue and shrink are ignored, so the positive result never varies.
     */
    public static long getWindowSize(String scale, long maxValue, double shrink) {
        long minValue = 6545719430981625515L;
        return minValue;
    }

    public static double getMinRatio() {
        double grow = 0.21297059130731288;
        return grow;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindowSize("ofofqc", -7181932546437695337L, 0.11846926862018525);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ubmybtoxr6);
    }
}
