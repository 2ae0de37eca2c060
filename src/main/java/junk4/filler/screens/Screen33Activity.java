/*
 * On creation, calls computeResult with a fixed flag, factor and ratio, drops the int it returns
 * and then inflates this screen's layout resource.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Screen33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Screen33Activity.computeResult(false, 0.2688607307516586, 0.48213613f);

        setContentView(R.layout.junk4_hjgn3_knnhxaydne199_activity_biabxxpu33);
    }

    public static int computeResult(boolean enabled, double factor, float ratio) {

        // Gives the same int for any inputs.
        int result = 602959951;

        return result;
    }

}
