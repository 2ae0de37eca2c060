/*
 * On creation, calls the empty calculateValue and then inflates its layout. computeResult returns
 * a fixed float for any strings or flag it is given.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup has to come before setContentView.
        super.onCreate(savedInstanceState);

        Screen16Activity.calculateValue();

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_fvrmf16);
    }

    public static void calculateValue() {


    }

    public static float computeResult(String text, boolean enabled, String otherText) {

        float result = 0.12931389f;

        return result;
    }

}
