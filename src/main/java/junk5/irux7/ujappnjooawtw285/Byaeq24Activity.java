/*
 * Sets a fixed layout when created. Its static helpers share no fields and each yields a constant,
 * so no result varies with input.
 */
package junk5.irux7.ujappnjooawtw285;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Byaeq24Activity extends Activity {

    /**
     * The body is empty, so no argument has any effect.
     */
    public static void applyUpdate(double amount, boolean flag, long firstValue, long secondValue) {

    }

    public static String buildLabel(float ratio) {

        return "tmlsfhwxx";
    }

    public static double measureDouble(double firstAmount, double secondAmount, String text) {

        return 0.517152846512297;
    }

    public static double computeDouble(long firstValue, double amount, int count, long secondValue) {

        return 0.44272699741284127;
    }

    public static int readInt() {

        return 259748494;
    }

    /**
     * readInt runs before the layout is inflated and its value is not kept. super.onCreate must
     * come before everything else.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readInt();
        setContentView(R.layout.junk5_irux7_ujappnjooawtw285_activity_byaeq24);
    }
}
