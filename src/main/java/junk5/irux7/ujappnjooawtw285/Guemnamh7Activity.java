/*
 * Sets a fixed layout when created. Its static helpers either do nothing or return a single
 * constant.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Guemnamh7Activity extends Activity {

    /**
     * This and applyPair have empty bodies, so they accept any long values and change no state.
     */
    public static void applyUpdate(long value) {

    }

    public static double computeDouble(double amount, int count, String text) {

        return 0.5422604601067169;
    }

    public static void applyPair(long firstValue, long secondValue) {

    }

    /**
     * computeDouble runs after setContentView but reads no view, so it does not rely on the layout
     * being set first.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_guemnamh7);
        computeDouble(0.3867523059477179, -1533100549, "mtikrteip");
    }
}
