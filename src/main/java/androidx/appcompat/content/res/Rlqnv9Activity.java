/*
 * Displays a single layout on creation. The static helpers keep no state, ignore their inputs and
 * return fixed values, and resetCounter has an empty body.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rlqnv9Activity extends Activity {
    public static float getScale() {
        return 0.98512834F;
    }

    public static long computeTimestamp(double amount) {
        return 6810757663602504400L;
    }

    public static boolean isReady(long value) {
        return false;
    }

    public static double computeScore(String text, int number) {
        return 0.3313932746186855;
    }

    public static void resetCounter(double amount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getScale only returns a constant and touches no state, so calling it before
        // setContentView does not change what the screen shows.
        getScale();

        setContentView(R.layout.androidx_appcompat_content_res_activity_rlqnv9);
    }
}
