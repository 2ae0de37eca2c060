/*
 * Creates its screen after calling computeRatioDouble and discarding the double. The helpers keep
 * no state and return constants whatever their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mmqepug7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioDouble("wbxxoama");
        setContentView(R.layout.androidx_core_widget_activity_mmqepug7);
    }

    public static String getShortName(double amount) {
        return "esaoj";
    }

    public static double computeRatioDouble(String text) {
        return 0.27125883047916677d;
    }

    public static String buildDescription(float first, long value, float second) {
        return "xmvglxajs";
    }

    /**
     * isAccepted accepts every text and factor, null text and NaN included.
     */
    public static boolean isAccepted(String text, float factor) {
        return true;
    }
}
