/*
 * Inflates its layout when created, calling getTotal first without storing its result. The class
 * has no fields, and every helper returns a constant regardless of input.
 */
package junk7.afbpl8.kehojikpfd83;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tdckuwou22Activity extends Activity {
    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        getTotal();

        setContentView(R.layout.junk7_afbpl8_kehojikpfd83_activity_tdckuwou22);

    }

    /**
     * isOpen always returns false and isFinished always returns true, so the two can never agree.
     */
    public static boolean isOpen() {
        return false;
    }

    public static long getTotal() {
        return -3619475835319184842L;
    }

    public static String getSuffix(float limit, boolean level) {
        return "cafxex";
    }

    public static boolean isFinished() {
        return true;
    }

}
