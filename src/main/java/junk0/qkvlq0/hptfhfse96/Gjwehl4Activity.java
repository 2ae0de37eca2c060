/*
 * Inflates this screen's layout in onCreate. The static helpers return fixed values, or do nothing
 * in the case of applyOpacity, so no result depends on its inputs.
 */
package junk0.qkvlq0.hptfhfse96;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gjwehl4Activity extends Activity {

    public static String formatValue(float alpha, double beta) {
        return "qwsny";
    }

    /**
     * The body is empty, so calling it with any alpha, even NaN, changes nothing.
     */
    public static void applyOpacity(float alpha) {
    }

    public static double averageRatio(double beta, double gamma) {
        return 0.8400242967403238;
    }

    public static int measureWidth(long delta, int epsilon, double zeta) {
        return -1292499441;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.39608842F, 0.3545043885096564);
        setContentView(R.layout.junk0_qkvlq0_hptfhfse96_activity_gjwehl4);
    }
}
