/*
 * On creation, calls computeResult with a fixed factor, two flags and an offset, discards its
 * float, then inflates the layout.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen34Activity.computeResult(0.4906739042770587, false, true, -52686429951350926l);

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_dvekghah34);
    }

    public static float computeResult(double factor, boolean enabled, boolean otherEnabled, long offset) {

        // The result is a literal, and none of the four arguments is read.
        float result = 0.8981616f;

        return result;
    }

}
