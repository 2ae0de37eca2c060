/*
 * Activity that calls computeRetryLimit with fixed arguments, drops the result, and then sets its
 * content view.
 */
package junk7.rru8.deqryqye155;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fgxeialj23Activity extends Activity {

    /**
     * The value and flag are unread; the same positive int comes back.
     */
    public static int computeRetryLimit(long value, boolean flag) {
        return 1929441986;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);Fgxeialj23Activity.computeRetryLimit(-8313055225134180429L,true);
        setContentView(R.layout.junk7_rru8_deqryqye155_activity_fgxeialj23);
    }
}
