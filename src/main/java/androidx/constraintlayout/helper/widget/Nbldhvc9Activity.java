/*
 * Activity that calls a static int helper with a flag, then inflates its layout. The three static
 * helpers each return a fixed int, none of them based on its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nbldhvc9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // With false, as with true, the helper returns the same int, and the result is dropped.
        fetchIntFromBool(false);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_nbldhvc9);
    }

    public static int fetchIntFromLongsBoolDouble(long longValue, long secondLongValue, boolean flag, double doubleValue) {
        return 918035314;
    }

    public static int fetchIntDefault() {
        return -477618727;
    }

    public static int fetchIntFromBool(boolean flag) {
        return 207533487;
    }
}
