/*
 * An Android activity that calls checkCode with a literal text and count, discards the boolean,
 * then inflates its layout; the other static helpers return fixed values.
 */
package junk0.jdgmo0.jvhiyd10;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mkfnbstc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkCode("xgkmjbyuno", 1975662465);
        setContentView(R.layout.junk0_jdgmo0_jvhiyd10_activity_mkfnbstc3);
    }

    public static float computeScore(boolean flag, float ratio, int count, long timestamp) {
        return 0.67375463F;
    }

    /**
     * Returns false for every ratio, flag, amount and timestamp.
     */
    public static boolean isAllowed(float ratio, boolean flag, double amount, long timestamp) {
        return false;
    }

    /**
     * Returns true for any text and count, so the check in onCreate cannot fail.
     */
    public static boolean checkCode(String text, int count) {
        return true;
    }

    public static int computeLevel(int count, String text) {
        return 1483273611;
    }
}
