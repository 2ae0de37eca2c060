/*
 * Inflates its layout first and then calls mqqxtb0, which returns false for every input.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Kkwouvw29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_kkwouvw29);
        // Because mqqxtb0 touches no state, calling it after setContentView changes nothing on
        // screen.
        mqqxtb0(1143283608848070421L, 0.8608736F, 0.052368877154729154);
    }

    public static boolean mqqxtb0(long constantLongArg1, float constantFloatArg2, double constantDoubleArg3) {
        return false;
    }
}
