/*
 * Calls rlfokfagmo0 and then shows its layout. Each helper returns a literal: a double, true, or a
 * string. The parameters are never read, so the call order in onCreate does not change the result.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Oxbvf0Activity extends Activity {
    public static double riucc0(boolean limitCountSum, float defaultMaximum, int low) {
        return 0.8337603749219581d;
    }

    /**
     * Returns the same double whether x is true or false.
     */
    public static double rlfokfagmo0(boolean x) {
        return 0.7566326072137394d;
    }

    public static boolean uhrpnqi0(float category, float low, long initialIndex) {
        return true;
    }

    public static String vgfbb0() {
        return "tcwaixmla";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        rlfokfagmo0(true);
        setContentView(R.layout.androidx_core_util_activity_oxbvf0);
    }
}
