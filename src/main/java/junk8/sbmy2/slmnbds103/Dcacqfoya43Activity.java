/*
 * onCreate only calls super and sets the layout. The static methods return fixed literals and are
 * not called from here.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Dcacqfoya43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_dcacqfoya43);
    }

    public static int readIndex() {
        return 436383462;
    }

    /**
     * Ignores both arguments, so a NaN or infinite margin yields the same literal.
     */
    public static double computeRate(boolean input, double margin) {
        return 0.5680130981301587;
    }
}
