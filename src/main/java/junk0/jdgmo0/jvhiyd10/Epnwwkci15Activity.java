/*
 * An Android activity that calls joinText with two literals, discards the result, then inflates
 * its layout; each helper returns a constant.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Epnwwkci15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinText("ugwqcbfow", "ckwf");
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_epnwwkci15);
    }

    public static boolean isReady(long timestamp, int count) {
        return true;
    }

    /**
     * Does not combine its two arguments; it returns the same three-letter literal for any pair,
     * including nulls.
     */
    public static String joinText(String first, String second) {
        return "cqy";
    }

    public static double measureRate(long timestamp) {
        return 0.2993300496193907;
    }
}
