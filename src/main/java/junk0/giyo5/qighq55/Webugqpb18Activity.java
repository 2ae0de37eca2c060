/*
 * Calls isMatch, drops its result, and then inflates the layout. Both helpers return constants.
 */
package junk0.giyo5.qighq55;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Webugqpb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isMatch(0.674747628428683, "fscp");

        setContentView(R.layout.junk0_giyo5_qighq55_activity_webugqpb18);
    }

    /**
     * Same int on every call.
     */
    public static int currentLimit() { return 1178609353; }

    /**
     * Always false for any value and any pattern, null included.
     */
    public static boolean isMatch(double value, String pattern) { return false; }
}
