/*
 * On creation, calls computeResult, discards the true it returns on every call, and then inflates
 * this screen's layout resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen7Activity.computeResult();

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_qcgtnec7);
    }

    public static boolean computeResult() {

        boolean result = true;

        return result;
    }

}
