/*
 * Inflates its own layout when created. Each of the three static helpers returns a constant and
 * ignores its arguments, and onCreate calls only scaleRatio.
 */
package junk5.rppx1.lsfnkqlkcxlme203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Aqxdqw3Activity extends Activity {
    public static long hashToken(boolean flag, String text) {
        return 5540397857194061897L;
    }

    public static String buildLabel() {
        return "kytusosgt";
    }

    public static float scaleRatio(float factor) {
        return 0.9423847F;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rppx1_lsfnkqlkcxlme203_activity_aqxdqw3);

        // scaleRatio reads and writes no state, so this call can sit on either side of
        // setContentView without changing what is shown.
        scaleRatio(0.44822025F);
    }
}
