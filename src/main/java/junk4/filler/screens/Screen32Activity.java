/*
 * On creation, calls computeResult with a fixed flag and offset, ignores the fixed string it
 * returns and then inflates the screen's layout resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen32Activity.computeResult(false, -642222047495017433l);

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_qnojhsyig32);
    }

    public static String computeResult(boolean enabled, long offset) {

        String result = "stmoj";

        return result;
    }

}
