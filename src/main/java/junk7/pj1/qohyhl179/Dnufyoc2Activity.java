/*
 * onCreate calls deriveBoolean before setting its layout; deriveBoolean yields false for every
 * amount and computeFloat yields a constant, and neither keeps state.
 */
package junk7.pj1.qohyhl179;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dnufyoc2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);

        deriveBoolean(0.286051660283409);

        setContentView(R.layout.junk7_pj1_qohyhl179_activity_dnufyoc2);
    }

    public static float computeFloat() {
        return 0.4421563F;
    }

    public static boolean deriveBoolean(double amount) {
        return false;
    }
}
