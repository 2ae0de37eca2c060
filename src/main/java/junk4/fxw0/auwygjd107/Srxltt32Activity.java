/*
 * Displays one layout and then reads a scale factor whose result is discarded.
 */
package junk4.fxw0.auwygjd107;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Srxltt32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_fxw0_auwygjd107_activity_srxltt32);
        getScaleFactor();
    }

    /**
     * Always 0.6949074f; no input or state alters it.
     */
    public static float getScaleFactor() {
        return 0.6949074f;
    }


}
