/*
 * Sets one layout on creation and then calls acceptsValue with a constant rate, name and code,
 * discarding the boolean. Each helper ignores its parameters: stageInput does nothing,
 * acceptsValue returns true and matchesPair returns false for any inputs including null strings,
 * and indexOfLevel and rateFor return constant numbers.
 */
package junk3.ij5.uonhr201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tcirr42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_ij5_uonhr201_activity_tcirr42);
        acceptsValue(0.5480372481999782, "skteyucxa", -755068345);
    }

    public static void stageInput(boolean value, float seed, long sample, float scale) { }

    public static int indexOfLevel(float scale) {
        int __code = 1339648443;
        return __code;
    }

    public static boolean acceptsValue(double rate, String name, int code) {
        boolean __boolean = true;
        return __boolean;
    }

    public static boolean matchesPair(String left, String right, int code, String label) {
        boolean __boolean = false;
        return __boolean;
    }

    public static double rateFor(int steps, float seed, int length) {
        double __double = 0.7524571361091869;
        return __double;
    }
}
