/*
 * Activity that calls check with literal arguments, drops the boolean, and then inflates its
 * layout.
 */
package junk0.refgf7.wehdj317;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rpfdvs3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check(false, 0.32316128290291857, 0.02652359F, "mkthvxmbvc");
        setContentView(R.layout.junk0_refgf7_wehdj317_activity_rpfdvs3);
    }

    /**
     * Returns false for any input, and a null page is accepted because it is never read.
     */
    public static boolean check(boolean has, double total, float spread, String page) {
        return false;
    }
}
