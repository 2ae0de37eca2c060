/*
 * Activity that calls an empty static method with literal arguments before inflating its layout; a
 * second empty method is defined but not called here.
 */
package junk7.prsf2.sslaepuu130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Apaxtbfwh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The callee has an empty body, so the layout is the only thing onCreate sets up.
        ignoreArgsA(2618670831910144949L, true, 0.7722548F);

        setContentView(R.layout.junk7_prsf2_sslaepuu130_activity_apaxtbfwh7);
    }

    public static void ignoreArgsA(long val, boolean cond, float scale)
    {

    }

    public static void ignoreArgsWithDouble(long val0, double mul, float scale)
    {

    }

}
