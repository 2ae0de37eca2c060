/*
 * Calls applyReset, which has an empty body, then inflates a fixed layout. isDismissed is not
 * called here.
 */
package junk1.iopab6.tfwvet88;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Talipm39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyReset();
        setContentView(R.layout.junk1_iopab6_tfwvet88_activity_talipm39);
    }

    /**
     * Empty body, so calling it from onCreate changes nothing.
     */
    public static void applyReset() {

    }

    /**
     * Returns true unconditionally.
     */
    public static boolean isDismissed() {
        return true;
    }
}
