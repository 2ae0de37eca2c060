/*
 * Shows one screen from its layout. onCreate calls readDoubleSpan first and keeps nothing from it,
 * and the remaining helpers likewise return fixed values without touching their arguments.
 */
package junk7.wetd0.mfjtfhtsj10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nrsgeqpyv23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDoubleSpan(0.9104089518275481, -5387738164766740756L);
        setContentView(R.layout.junk7_wetd0_mfjtfhtsj10_activity_nrsgeqpyv23);
    }
    public static float readFloatMargin(double factor, double delta, String prefix) {
        return 0.17918819F;
    }
    public static double readDoubleSpan(double value, long code) {
        return 0.49247934451399;
    }
    /**
     * Size is not checked, so a negative or zero size gives the same string.
     */
    public static String readStringKey(double ratio, int size) {
		return "tledmxx";
    }
    public static float readFloatGain(int iterations, String label) {
        return 0.42330354F;
    }
}
