/*
 * Defines a screen that calls an empty helper and then inflates its layout.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ghqsxcdc7Activity extends Activity {


    /**
     * Does nothing; tilt is never read.
     */
    public static void applyOpacity(float tilt) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.6489903F);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_ghqsxcdc7);
    }
}
