/*
 * Activity that inflates its layout and then calls computeRank; the helpers return constants that
 * do not depend on their arguments.
 */
package junk6.sgsaw9.ynxwqd223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dsdcvitii23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sgsaw9_ynxwqd223_activity_dsdcvitii23);

        computeRank(0.43195283F, 0.8137147432563763, true, "vhugwousrh");
    }

    /**
     * The rank is a fixed negative int; title is never read, so null is accepted.
     */
    public static int computeRank(float ratio, double weight, boolean flag, String title) {
        return -2012483489;
    }
    public static double readOffset() {
        return 0.8356267485076099;
    }
        /**
         * Always true, even when ratio or weight is negative.
         */
        public static boolean isPositive(float ratio, double weight) {
        return true;
    }

}
