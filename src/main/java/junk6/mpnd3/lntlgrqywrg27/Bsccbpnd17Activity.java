/*
 * Inflates one layout, then builds a title string and throws it away.
 */
package junk6.mpnd3.lntlgrqywrg27;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bsccbpnd17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        /*parent*/
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mpnd3_lntlgrqywrg27_activity_bsccbpnd17);

        // Runs after the layout is set, but buildTitle does not touch any view, so the returned
        // string never reaches the screen.
        Bsccbpnd17Activity.buildTitle(false, false);
    }

    public static float estimateWeight(float base, long offset, boolean enabled) {
        return 0.8637506F;
    }

    /**
     * Returns the same literal for all four flag combinations.
     */
    public static String buildTitle(boolean primary, boolean secondary) {
        return "lapfgu";
    }
}
