/*
 * An Activity that shows a single layout after calling describeState. Both static helpers return
 * literals and share no state with the activity, so they can be called without an instance.
 */
package junk7.kcbd1.elyru289;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Cvjhg0Activity extends Activity {
    public static long computeTimeout(boolean flag, long base) {
        return -1343285149213072118L;
    }

    /**
     * Gives the same string for true and false.
     */
    public static String describeState(boolean state) {
        return "uytnrdtyjf";
    }

    // Called when the activity is first created.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk7_kcbd1_elyru289_activity_cvjhg0);
    }
}
