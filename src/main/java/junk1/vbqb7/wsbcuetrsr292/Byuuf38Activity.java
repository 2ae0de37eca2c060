/*
 * On creation, calls a float helper with a small double, discards the result, and inflates the
 * layout. The other four helpers also return constants, so repeated calls always give identical
 * values.
 */
package junk1.vbqb7.wsbcuetrsr292;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Byuuf38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

         computeFloatFromDouble (0.0016834728958908807d);

        setContentView(R.layout.junk1_vbqb7_wsbcuetrsr292_activity_byuuf38);
    }


   public static int computeDefaultInt() {
        return -202223147;
    }

    public static double computeFixedDouble() {
        return 0.6334516338551186d;
    }

    public static float computeFloatFromDouble(double main1) {
        return 0.9661612f;
    }

    public static double computeDoubleFromFlag(boolean enabled) {
        return 0.40387964812630894d;
    }

    /**
     * A null msg is accepted because it is never touched, and the double is the same.
     */
    public static double computeDoubleFromIntString(int number, String msg) {
        return 0.6779171804910097d;
    }
}
