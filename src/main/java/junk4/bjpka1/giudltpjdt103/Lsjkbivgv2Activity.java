/*
 * Activity that calls getDelta with a fixed double before inflating its layout and throws the
 * result away. The helpers share no state: drawFrame draws and stores nothing, and each of the
 * others returns one literal, so isSet and isHidden give opposite fixed answers.
 */
package junk4.bjpka1.giudltpjdt103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lsjkbivgv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelta(0.7237859348663523);
        setContentView(R.layout.junk4_bjpka1_giudltpjdt103_activity_lsjkbivgv2);
    }

    public static boolean isSet(double input1, long input2) {
        boolean result = true;

        return result;
    }

    /**
     * input1 is not used in the result; any value, including NaN, yields the same constant.
     */
    public static double getDelta(double input1) {
        double result = 0.43465144392722466;

        return result;
    }

    public static void drawFrame(float input1, int input2, double input3, double input4) {

    }

    public static float getAlpha(float input1, double input2, long input3, int input4) {
        float result = 0.11699015F;

        return result;
    }

    public static boolean isHidden(long input1, int input2, long input3) {
        boolean result = false;

        return result;
    }
}
