/*
 * Defines a screen that only inflates its layout on creation; its single helper returns a fixed
 * float.
 */
package junk3.xmu0.pvbkwtusdkdtop33;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Ibmtfncuy21Activity extends Activity {


    /**
     * Ignores bias, begin and window.
     */
    public static float computeTilt(int bias, float begin, int window) {
        return 0.081432045F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_xmu0_pvbkwtusdkdtop33_activity_ibmtfncuy21);
    }
}
