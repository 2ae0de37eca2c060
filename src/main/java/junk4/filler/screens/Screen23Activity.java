/*
 * On creation, calls computeResult, which returns a fixed string that is discarded, and then
 * inflates the layout. calculateValue has an empty body.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen23Activity.computeResult();

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_crivpmwu23);
    }

    public static void calculateValue() {


    }

    public static String computeResult() {

        String result = "gvmlopp";

        return result;
    }

}
