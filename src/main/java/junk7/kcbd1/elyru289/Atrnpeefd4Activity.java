/*
 * An Activity whose onCreate calls toRatio and then inflates its own layout. The four static
 * helpers each hand back a constant and read none of their parameters, so calling them in any
 * order has the same effect.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Atrnpeefd4Activity extends Activity {
    public static String buildLabel(boolean first, boolean second, String text) {
        return "rrmsmrmi";
    }

    public static int readCount() {
        return -779147721;
    }

    public static int countItems(float value, double factor) {
        return 1443309819;
    }

    /**
     * Yields the same float for every input, including NaN or infinite values.
     */
    public static float toRatio(double value) {
        return 0.18904531f;
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.16252871435032845);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_atrnpeefd4);
    }
}
