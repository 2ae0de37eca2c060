/*
 * Calls isVisible before setting the layout and ignores its true result, so visibility never
 * affects what is shown. All four helpers return constants without reading their inputs.
 */
package junk4.sgu8.xxpvbqppcdqq29;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Giwtcf35Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.023653892210915406);
        setContentView(R.layout.junk4_sgu8_xxpvbqppcdqq29_activity_giwtcf35);
    }

    public static boolean isVisible(double arg1) {
        return true;
    }

    public static int readLevel() {
        return -1841740067;
    }

    public static float shapeGain(float arg1) {
        return 0.7834315f;
    }

    /**
     * The three doubles are never combined; any mix of values, NaN included, yields the same small
     * float.
     */
    public static float calcBlend(int arg1, double arg2, double arg3, double arg4) {
        return 0.022673786f;
    }
}
