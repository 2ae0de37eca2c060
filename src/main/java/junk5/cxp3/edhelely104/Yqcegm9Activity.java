/*
 * Calls a labelling helper with fixed arguments, then shows its layout. Both static helpers ignore
 * every parameter, one returning the same string and the other the same long, so neither needs
 * valid or non-null inputs.
 */
package junk5.cxp3.edhelely104;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yqcegm9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelLongFlagString(-3571218355337359884L, true, "enl", -1847857993);
        setContentView(R.layout.junk5_cxp3_edhelely104_activity_yqcegm9);
    }

    public static String labelLongFlagString(long id, boolean flag, String label, int count) {
        return "swan";
    }

    public static long hashDoubleIntFlag(double value, int count, boolean flag) {
        return 8786536648147790296L;
    }
}
