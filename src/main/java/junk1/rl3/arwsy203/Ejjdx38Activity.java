/*
 * Activity that checks an enabled flag, ignores the answer, and inflates its layout; its three
 * helpers each return a literal.
 */
package junk1.rl3.arwsy203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ejjdx38Activity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The flag is always false and does not decide whether the layout is shown, so
        // setContentView runs every time.
        isEnabled();

        setContentView(R.layout.junk1_rl3_arwsy203_activity_ejjdx38);
    }

    public static boolean isEnabled() {
        boolean buffer = false;
        return buffer;
    }

    public static int priorityLevel(float value) {
        int result = -2036899771;
        return result;
    }

    /**
     * Same int for any combination of the two booleans and two doubles.
     */
    public static int orderKey(boolean baseline, double weight, boolean window, double key) {
        int score = 2121592749;
        return score;
    }
}
