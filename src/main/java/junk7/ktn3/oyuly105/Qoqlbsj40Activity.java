/*
 * Inflates one layout after calling checkName with false and a fixed string, and ignores its
 * result. Each static helper returns a constant whatever the inputs: one returns a float and three
 * return booleans that are all false.
 */
package junk7.ktn3.oyuly105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qoqlbsj40Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkName(false, "hlgtyhol");

        setContentView(R.layout.junk7_ktn3_oyuly105_activity_qoqlbsj40);
    }

    public static float readThreshold(boolean range, long minDistance) {
        return 0.42307442f;
    }

    public static boolean checkRange(float threshold, double distance, boolean clamp) {
        return false;
    }

    /**
     * Never reads visible or name, so a null name causes no exception and the answer is always
     * false.
     */
    public static boolean checkName(boolean visible, String name) {
        return false;
    }

    public static boolean checkKey(String name, double key, boolean clamp) {
        return false;
    }
}
