/*
 * Before inflating the layout, calls a string helper with a flag and text and drops what it
 * returns. The other helpers either return fixed numbers or have empty bodies, so they share no
 * state.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dxijx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         buildStringFromFlag (true, "lpplhmjqi");

        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_dxijx8);
    }


   public static double computeDoubleFromMixed(double number1, double main, long number2, float ratio) {
        return 0.8791812554853298d;
    }

    public static void performWithDoubles(double number1, double main, float ratio, boolean enabled) {
    }

    public static float computeFloatFromInt(int number) {
        return 0.21971065f;
    }

    public static void performWithStringDouble(String msg, double main) {
    }

    /**
     * The same literal comes back for both flag values.
     */
    public static String buildStringFromFlag (boolean flag, String msg){
        return "vina";
    }
}
