/*
 * Checks a static condition and then sets its layout; both helpers return fixed values regardless
 * of input.
 */
package junk5.iqoo9.iauieppj227;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxprkou8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isSatisfied always returns false and has no side effects, so setContentView runs
        // regardless of its answer.
        isSatisfied(0.5511845971721488, -622580680);
        setContentView(R.layout.junk5_iqoo9_iauieppj227_activity_qxprkou8);
    }

    /**
     * Any count, zero or negative included, yields the same int.
     */
    public static int computeLimit(int count) {
        return 152532646;
    }

    public static boolean isSatisfied(double value, int count) {
        return false;
    }
}
