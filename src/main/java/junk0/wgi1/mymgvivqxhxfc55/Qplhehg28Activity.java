/*
 * Activity that inflates its layout in onCreate and then calls applyOffset, whose body is empty,
 * so the call has no effect. The other static helpers each return a fixed value and ignore every
 * argument.
 */
package junk0.wgi1.mymgvivqxhxfc55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qplhehg28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_wgi1_mymgvivqxhxfc55_activity_qplhehg28);
        // Runs after setContentView, so the view hierarchy already exists when applyOffset is
        // reached; all four arguments are discarded.
        applyOffset("jsfphu",-3221361378161729964L,"dxx",0.20709842955638746);

    }

    public static String resolveLabel(String label) {
        return "bytdvlt";
    }


    public static float computeScale(boolean flag, String label, int count, int input) {
        return 0.06708783f;
    }

    public static boolean checkFlag(long seed, String label, double ratio, long total)  {
        return false;
    }

    public static void applyOffset(String label, long seed, String tag, double scale) {


    }



}
