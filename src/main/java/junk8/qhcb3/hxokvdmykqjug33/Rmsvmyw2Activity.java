/*
 * Calls a check that always reports false, ignores that answer, then shows its layout; the other
 * helper returns one fixed int for any scale, flag or rate.
 */
package junk8.qhcb3.hxokvdmykqjug33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Rmsvmyw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hasChanged();
        setContentView(R.layout.junk8_qhcb3_hxokvdmykqjug33_activity_rmsvmyw2);
    }

    public static boolean hasChanged() {
        return false;
    }

    public static int mixLevel(double scale, boolean flag, double rate) {
        return 2079302238;
    }
}
