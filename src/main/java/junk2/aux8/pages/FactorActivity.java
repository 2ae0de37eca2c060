/*
 * Calls computeFactor before setting its layout. Both helpers return constants and ignore their
 * arguments.
 */
package junk2.aux8.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-3409161748199162283L, true, 7540888621618869595L);
        setContentView(R.layout.junk2_aux8_gedpnprfb96_activity_gwgxjlx40);
    }

    public static float readThreshold(String text, boolean include, String alias) {
        return 0.22967106F;
    }

    /**
     * bias and base are never combined, so the extreme longs passed from onCreate cannot overflow;
     * the result is always 0.7608074487233218.
     */
    public static double computeFactor(long bias, boolean enabled, long base) {
        return 0.7608074487233218D;
    }
}
