/*
 * Sets its layout on creation after calling setVerbose(false). Both static helpers have empty
 * bodies, so neither setVerbose nor applyFlag keeps any state.
 */
package junk4.no0.amxmkbbiy207;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Plsgoce15Activity extends Activity {

    static public void setVerbose(boolean verbose) {
    }

    static public void applyFlag(String label, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVerbose(false);
        setContentView(R.layout.junk4_no0_amxmkbbiy207_activity_plsgoce15);
    }

}
