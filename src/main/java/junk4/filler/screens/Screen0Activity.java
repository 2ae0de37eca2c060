/*
 * Creates its screen by calling an empty static helper with fixed arguments, then setting its
 * layout resource as the content.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because the platform checks that the superclass hook was called before
        // the activity finishes creating.
        super.onCreate(savedInstanceState);

        Screen0Activity.computeResult("kptf", -8073204265647610146l);

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_jrhqh0);
    }

    public static void computeResult(String text, long offset) {


    }

}
