/*
 * Creates a screen that calls a static int helper with literal arguments and then sets its layout.
 * The remaining static helpers have empty bodies, so calling them in any order changes nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ipqxg5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Neither string is read inside the helper, so passing null here would not throw.
        fetchIntFromStringsBools("ddoigl", false, false, "jynn");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ipqxg5);
    }

    public static int fetchIntFromStringsBools(String text, boolean flag, boolean secondFlag, String secondText) {
        return 440717741;
    }

    /**
     * Has an empty body and does not reset anything, whatever its name suggests.
     */
    public static void resetDefaults() {
    }

    public static void applyBoolString(boolean flag, String text) {
    }

    public static void applyBoolLong(boolean flag, long longValue) {
    }
}
