/*
 * Shows a single fixed layout when the activity is created. Its static helpers each return a
 * constant and read none of their arguments, so the call made during creation has no effect on the
 * screen.
 */
package junk5.eesax8.bvynobddgty85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qonirlue3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is dropped, and the helper returns the same constant for any
        // input, so this step changes no state before the layout is set.
        computeOffsetLong(0.09850917557770178);

        setContentView(R.layout.junk5_eesax8_bvynobddgty85_activity_qonirlue3);
    }

    public static float computeScaleFloat(double value, long seed, String text, boolean flag) {
        return 0.53616947F;
    }


    public static long computeTimeLong(boolean flag) {
        return 347174413823283106L;
    }


    public static float computeRatioFloat(boolean flag) {
        return 0.022533774F;
    }


    public static long computeOffsetLong(double value) {
        return -5369283876155721999L;
    }

}
