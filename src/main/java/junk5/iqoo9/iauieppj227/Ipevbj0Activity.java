/*
 * Checks a static flag and then loads its layout; both helpers ignore input and return fixed
 * values.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipevbj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabled always gives false and has no side effects, so the layout loads the same
        // either way.
        isEnabled();
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_ipevbj0);
    }

    /**
     * The four arguments, including a null text, do not affect the returned double.
     */
    public static double computeScore(java.lang.String text, float ratio, int count, double value) {
        return 0.315070927930882;
    }

    public static boolean isEnabled() {
        return false;
    }
}
