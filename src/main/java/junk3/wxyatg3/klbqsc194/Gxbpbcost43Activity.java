/*
 * Inflates its layout and then calls a static check with a string, discarding its result. The
 * other helper takes four arguments and does nothing.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gxbpbcost43Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_gxbpbcost43);
        Gxbpbcost43Activity.isFirstRun("hlic");
    }

    public static void showWelcome(long deadline, long images, String imageViewer, float isFirstActivity) {
    }

    /**
     * Returns false whatever label is given.
     */
    public static boolean isFirstRun(String label) {
        return false;
    }


}
