/*
 * Screen whose onCreate only inflates its layout; none of the static helpers is called there, and
 * each one returns a literal or does nothing.
 */
package junk7.sppwa3.qyglmsf11;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ajolhf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sppwa3_qyglmsf11_activity_ajolhf5);
    }

    public static boolean isVisible() {
        return true;
    }

    public static long findDelay(String key, long window) {
        return -6661174334929586862L;
    }

    public static long nextDelay() {
        return -7673712090151244230L;
    }

    /**
     * The body is empty, so calling it leaves the screen and all other helpers as they were.
     */
    public static void resetState() {}
}
