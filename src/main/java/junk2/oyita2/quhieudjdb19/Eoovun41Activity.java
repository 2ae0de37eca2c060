/*
 * Calls getIndex before inflating its layout; each of its four static getters returns a fixed
 * literal.
 */
package junk2.oyita2.quhieudjdb19;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Eoovun41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex();

        setContentView(R.layout.junk2_oyita2_quhieudjdb19_activity_eoovun41);
    }

    public static float getFraction() {
        return 0.1494134F;
    }

    /**
     * Does not scale its input: zero, negative or NaN all yield the same double.
     */
    public static double scaleValue(double value) {
        return 0.7690796457251473;
    }

    public static int getIndex() {
        return 1619453200;
    }

    public static float getRatio(int count, boolean enabled, String name) {
        return 0.67313707F;
    }
}
