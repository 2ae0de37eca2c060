/*
 * Shows one screen from its layout resource and calls dasufa0 once after setContentView. The four
 * helpers return fixed string, float or double literals and read no parameters.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bhonlpe12Activity extends Activity {

    public static String oteexjmu0() {
        return "xpeqpf";
    }

    public static float gbkegykc0(double firstValue, double matchedEvtValue) {
        return 0.045542598f;
    }

    public static String dasufa0(double retryIncrement, boolean minNum) {
        return "gjhcad";
    }

    public static double pcjsh0(double loserFactor, float levelThreshold, int resetResult) {
        return 0.6456251001849953;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_bhonlpe12);
		// Placing this after setContentView is harmless, because dasufa0 touches no views and its
		// string result is not kept.
		dasufa0(0.4245676865008817,false);
    }

}
