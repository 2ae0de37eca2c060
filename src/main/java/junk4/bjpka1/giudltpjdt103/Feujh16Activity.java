/*
 * Activity that calls buildLabel and then inflates its layout, throwing away the returned string.
 * Its static helpers share no fields and read none of their parameters, so each call yields the
 * same constant.
 */
package junk4.bjpka1.giudltpjdt103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Feujh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-2044354259,-207055787,true,-5407076355390388072L);
        setContentView(R.layout.junk4_bjpka1_giudltpjdt103_activity_feujh16);
    }

    public static boolean isValid(float input1, float input2, String input3) {
        boolean result = true;

        return result;
    }

    /**
     * The literal is returned as it is for any arguments; it is not built from input1 through
     * input4.
     */
    public static String buildLabel(int input1, int input2, boolean input3, long input4) {
        String result = "vqlhxdak";

        return result;
    }

    public static float getRatio(long input1, boolean input2, int input3) {
        float result = 0.4439205F;

        return result;
    }

    /**
     * Empty body, so calling it has no effect for any pair of arguments.
     */
    public static void applyFlags(boolean input1, boolean input2) {

    }

    public static boolean isReady() {
        boolean result = true;

        return result;
    }
}
