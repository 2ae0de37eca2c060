/*
 * On creation, calls a boolean helper and discards its result, then sets the layout. Both helpers
 * ignore their arguments and return fixed values.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mjgauulls8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pbcingpbqx0(0.36727906577749825, false);
        setContentView(R.layout.androidx_core_content_res_activity_mjgauulls8);
    }

    /**
     * Returns false whatever offset and baseline are passed.
     */
    public static boolean pbcingpbqx0(double offset, boolean baseline) {
        return false;
    }

    public static int kakwiqsf0(boolean offset, int factor, int delta, String flag) {
        return 1788870812;
    }
}
