/*
 * Calls a scaling helper before showing its layout. That helper returns one fixed double, and the
 * string check returns false even for a null label, so neither result depends on input.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tisyoyi31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleIntFloatFlags(1595129860, 0.10554558F, true, false);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_tisyoyi31);
    }

    public static double scaleIntFloatFlags(int count, float x, boolean flag, boolean flag1) {
        return 0.720007025468453;
    }

    public static boolean checkStringFlag(String label, boolean flag) {
        return false;
    }
}
