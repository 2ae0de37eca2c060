/*
 * Inflates its layout first, then calls computeResult and discards the fixed float it returns. The
 * helper takes no arguments and keeps no state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_axlutv24);

        Screen24Activity.computeResult();

    }

    public static float computeResult() {

        float result = 0.15109617f;

        return result;
    }

}
