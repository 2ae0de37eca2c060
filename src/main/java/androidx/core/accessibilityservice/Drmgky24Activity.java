/*
 * Shows one fixed layout. onCreate sets the content view first and then calls xskjya0, whose
 * string result is dropped.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Drmgky24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_drmgky24);
        xskjya0(0.843887404391003, -2790849975510598340L, "yhloa", 0.20459677850516522);
    }

    /**
     * Returns a fixed string for any input and changes nothing.
     */
    public static String xskjya0(double first, long value, String text, double second) {
        return "ugshbmww";
    }
}
