/*
 * Activity that calls describe once and then inflates its layout; both static helpers return
 * literals regardless of their arguments.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Avnahruja5Activity extends Activity {
    public static String describe(boolean ident) {
        return "qpcmntdfip";
    }

    public static int fetchCode(float count, boolean ready, String mask) {
        return 1682585444;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded, so passing false instead would change nothing.
        describe(true);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_avnahruja5);
    }
}
