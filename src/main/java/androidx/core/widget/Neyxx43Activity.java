/*
 * On creation calls computeRateValue, discards the double and inflates its layout.
 * computeRateValue and computeFactor return constants and read neither their arguments nor any
 * fields.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Neyxx43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRateValue(0.4921254f, "gifvwa", 0.8682790849803724d, true);
        setContentView(R.layout.androidx_core_widget_activity_neyxx43);
    }

    public static float computeFactor(String first, String second, double amount) {
        return 0.35367352f;
    }

    public static double computeRateValue(float factor, String text, double amount, boolean flag) {
        return 0.4040061001870495d;
    }
}
