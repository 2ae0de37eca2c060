/*
 * Shows one fixed layout. onCreate runs the base setup, calls ynpyoxo0 and drops its float, then
 * sets the content view. Both helpers ignore their parameters and return constants.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fkamktdfc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ynpyoxo0("iawth", 0.8627224056988702);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_fkamktdfc9);
    }

    public static float ynpyoxo0(String text, double amount) {
        return 0.68205357F;
    }

    public static double iolspq0(double amount) {
        return 0.7138109883602376;
    }
}
