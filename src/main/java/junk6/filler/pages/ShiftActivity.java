/*
 * Calls applyShift, whose body is empty, with fixed values and then shows its layout; the
 * remaining static helpers return constants and share no state.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ShiftActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.3884610928952602, 0.911132608085923, false);
        setContentView(R.layout.junk6_psnfs8_bgbwblrad86_activity_fqdpuepy2);
    }


    public static double scaleFactor(double score) {
        return 0.0068809419261836036;

    }


    /**
     * Gives the same int for any ratio, so NaN or infinity does not throw.
     */
    public static int quantize(double ratio) {
        return 2067890819;

    }


    public static String heading() {
        return "coalacy";

    }


    public static void applyShift(double rate, double offset, boolean text) {

    }


}
