/*
 * Shows a single screen: onCreate runs the base setup, calls a check that always returns true and
 * ignores its result, then sets this activity's layout.
 */
package junk3.wxyatg3.klbqsc194;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Yiikcp45Activity extends Activity {

    public static boolean checkEnabled(boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkEnabled(false);
        setContentView(R.layout.junk3_wxyatg3_klbqsc194_activity_yiikcp45);
    }
}
