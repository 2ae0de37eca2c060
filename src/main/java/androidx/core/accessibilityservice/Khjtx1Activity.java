/*
 * Inflates one layout on creation. Its two static methods ignore their parameters and return
 * constants, and kwtbxye0 is called first in onCreate.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Khjtx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No state changes here, so moving this call after setContentView would not alter
        // behavior.
        kwtbxye0("uindjojva", -1152704161);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_khjtx1);
    }

    public static long jdt0(double constantDoubleArg1) {
        return 2934467984848969785L;
    }

    public static double kwtbxye0(String constantStringArg1, int constantIntArg2) {
        return 0.7739714427637113;
    }
}
