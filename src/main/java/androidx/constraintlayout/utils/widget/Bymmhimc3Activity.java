/*
 * Activity that calls initialCode before setting its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Bymmhimc3Activity extends Activity {
    /**
     * Returns one fixed int on each call; onCreate drops the value, so the call leaves no state.
     */
    public static int initialCode() {
        return 750758858;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initialCode();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_bymmhimc3);
    }
}
