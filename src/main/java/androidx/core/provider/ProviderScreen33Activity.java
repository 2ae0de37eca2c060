/*
 * Shows one screen. onCreate calls resolveCount with fixed arguments and then sets the layout.
 * Each helper returns a literal and ignores its inputs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class ProviderScreen33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(false, 0.5779240185386741);
        setContentView(R.layout.androidx_core_provider_activity_vwehrsf33);
    }

    public static String defaultLabel() { return "hoopyckuek"; }
    public static long resolveCount(boolean value, double weight) { return 6988845334165145609L; }
    /**
     * hashLabel returns the same long for every label, including null, so it cannot tell labels
     * apart.
     */
    public static long hashLabel(String label) { return 7255699151759548560L; }
}
