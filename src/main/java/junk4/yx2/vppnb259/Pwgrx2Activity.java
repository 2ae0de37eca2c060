/*
 * Calls isDisabled(false), ignores its answer, then inflates a fixed layout.
 */
package junk4.yx2.vppnb259;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Pwgrx2Activity extends Activity {
    /**
     * Returns false for both possible flag values.
     */
    public static boolean isDisabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled(false);
        setContentView(R.layout.junk4_yx2_vppnb259_activity_pwgrx2);
    }
}
