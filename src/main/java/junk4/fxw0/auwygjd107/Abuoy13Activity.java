/*
 * Displays one screen from a layout resource; onCreate first calls buildKey, and each of the four
 * static helpers ignores its arguments and returns a constant or nothing.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Abuoy13Activity extends Activity {

    public static String formatLabel(float ratio) {
        return "kde";
    }

    public static void updateProgress(float ratio) {
    }

    /**
     * Yields the same int for any inputs, so a null tag causes no error.
     */
    public static int computeCode(long stamp, double offset, long stamp_1, String tag) {
        return 141282999;
    }

    public static String buildKey(boolean flag, String tag, int count, long stamp) {
        return "aiyeu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(false, "wdi", -51814030, 5456328699836284233L);

        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_abuoy13);
    }
}
