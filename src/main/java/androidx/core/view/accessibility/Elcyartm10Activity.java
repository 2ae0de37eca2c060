/*
 * Activity that calls getDoubleValue and then sets its layout; the three static helpers return
 * fixed literals, getBooleanValue always false, without reading any argument.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Elcyartm10Activity extends Activity {

    public static boolean getBooleanValue(String text, String secondText) {
        return false;
    }

    public static double getDoubleValue(boolean flag, String text, String secondText) {
        return 0.6768654228983135;
    }

    public static long getLongValue(String text, long longValue, boolean flag, String secondText) {
        return -8073980803992143859L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag and both strings are ignored; the same double comes back every time.
        getDoubleValue(true, "bcfwrt", "gvqyen");
        setContentView(R.layout.androidx_core_view_accessibility_activity_elcyartm10);
    }
}
