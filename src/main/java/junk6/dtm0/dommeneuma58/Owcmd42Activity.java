/*
 * Calls backoffRatio, drops its result, then shows one layout; the helpers all return constants,
 * with isActive true and hashLabel giving the same int for every label.
 */
package junk6.dtm0.dommeneuma58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Owcmd42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        backoffRatio();
        setContentView(R.layout.junk6_dtm0_dommeneuma58_activity_owcmd42);
    }

    public static long offsetFor(int count) {
        return 2866020781501645436L;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * The label is not read, so distinct labels, and null, produce the same value.
     */
    public static int hashLabel(String label) {
        return 335271591;
    }

    public static double backoffRatio() {
        return 0.18520744599310723;
    }
}
