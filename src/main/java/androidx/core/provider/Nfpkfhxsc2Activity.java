/*
 * On creation, passes two long literals to a static helper and then sets its layout; the three
 * static helpers ignore their arguments and return fixed values.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Nfpkfhxsc2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        syds0(1343043307243932543L, 8555373363193084418L);
        setContentView(R.layout.androidx_core_provider_activity_nfpkfhxsc2);
    }
    public static double oumlyjl0(long value) {
        return 0.30932868593428564;
    }

    /**
     * Returns "rof" for any ratio pair and flag.
     */
    public static String raknwp0(double ratio, double otherRatio, boolean flag) {
        return "rof";
    }

    public static double syds0(long value, long otherValue) {
        return 0.5135180943867325;
    }
}
