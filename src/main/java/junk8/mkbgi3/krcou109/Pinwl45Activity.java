/*
 * Activity that evaluates a threshold check during onCreate, then inflates its layout.
 */
package junk8.mkbgi3.krcou109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pinwl45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.5298788F, 545623474, 2942275982612441653L);
        setContentView(R.layout.junk8_mkbgi3_krcou109_activity_pinwl45);
    }

    /**
     * Always true, so no value, limit or seed can make the check fail.
     */
    public static boolean checkThreshold(float value, int limit, long seed) {
        return true;
    }

    /**
     * Always false, independent of level and ratio.
     */
    public static boolean isWithinRange(int level, double ratio) {
        return false;
    }
}
