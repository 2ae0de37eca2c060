/*
 * An activity that shows its layout on creation and offers a static accessor returning one fixed
 * float.
 */
package junk9.qgn8.pdihqgiv158;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Mvcyperb17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qgn8_pdihqgiv158_activity_mvcyperb17);
    }

    /**
     * Always returns 0.8263661f and reads no state.
     */
    public static float getScaleFactor() {
        return 0.8263661f;
    }
}
