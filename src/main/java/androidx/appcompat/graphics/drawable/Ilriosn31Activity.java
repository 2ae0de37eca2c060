/*
 * An activity that calls computeDuration with a literal float before inflating its layout. Each of
 * the three static helpers returns a literal and does not read its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ilriosn31Activity extends Activity {

    /**
     * Returns 5399574879637750739L for any float, zero and negative values included.
     */
    public static long computeDuration(float floatValue) {
        return 5399574879637750739L;
    }

    /**
     * Returns one fixed string for all inputs, null text included.
     */
    public static String buildTitle(double firstDouble, double secondDouble, int intValue, String text) {
        return "whewvcpiby";
    }

    public static double computeMeasure(boolean flag, int intValue, String text) {
        return 0.6049506861760281;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.81942695f);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ilriosn31);
    }
}
