/*
 * Activity that calls schedule with fixed arguments and then inflates its layout.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ddkgwovjn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schedule(-716638212, -3676823220622794396L, false, "aipkmjn");
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_ddkgwovjn1);
    }

    /**
     * schedule returns at once without queuing anything, and title may be null.
     */
    public static void schedule(int count, long stamp, boolean flag, String title) {
        return;
    }
        /**
         * Returns the same summary for any flag and title.
         */
        public static String buildSummary(boolean flag, String title) {
        return "udfi";
    }

}
