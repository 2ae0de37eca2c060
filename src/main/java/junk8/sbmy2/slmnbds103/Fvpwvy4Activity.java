/*
 * Inflates its layout in onCreate after calling pushUpdate, which has an empty body, as does
 * dispatchPulse. isActive and readWindow return fixed values.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Fvpwvy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushUpdate(0.8033658f, 4867486407632925503L, false);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_fvpwvy4);
    }

    public static void dispatchPulse(float threshold, long base) {
        
    }

    /**
     * Reports true on every call, since no state backs it.
     */
    public static boolean isActive() {
        return true;
    }

    public static void pushUpdate(float token, long token2, boolean token3) {
        
    }

    public static long readWindow() {
        return 8678141261018316633L;
    }
}
