/*
 * Shows one fixed layout. onCreate runs the base setup, calls wbgegaew0 and drops its double, then
 * sets the content view. Both helpers return constants, and wbgegaew0 ignores its text.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ggbnogeen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wbgegaew0("yeaxta");
        setContentView(R.layout.androidx_core_accessibilityservice_activity_ggbnogeen10);
    }

    public static double wbgegaew0(String text) {
        return 0.7904878426434633;
    }

    public static boolean eadovspb0() {
        return true;
    }
}
