/*
 * Activity that calls a helper returning a fixed boolean when it is created, then sets its content
 * view.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qxgsqcwmr23Activity extends Activity {
    /**
     * The enabled flag is not read, and the result is false for both true and false.
     */
    public static boolean wjjhpjpg0(boolean enabled) {
        return false;
    }

    public static double chbfmk0() {
        return 0.8451676776223912d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        wjjhpjpg0(true);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_qxgsqcwmr23);
    }
}
