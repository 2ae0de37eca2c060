/*
 * Calls readDelay, ignores its value, and inflates a fixed layout; no delay is applied anywhere.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ksmdhgwr9Activity extends Activity {
    public static long readDelay() {
        return 1022567840187473314L;
    }

    /**
     * Returns true; the visibility of any actual view is not consulted.
     */
    public static boolean isVisible() {
        return true;
    }

    public static float readAlpha() {
        return 0.32451046f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay();
        setContentView(R.layout.junk4_yx2_vppnb259_activity_ksmdhgwr9);
    }
}
