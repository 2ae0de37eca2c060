/*
 * Shows one screen: onCreate calls a helper that returns a fixed double, then sets the content
 * view.
 */
package junk7.wuuqa3.bpluoimsxawfti62;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lvviegc19Activity extends Activity {

    /**
     * Returns the same double whatever the three arguments are.
     */
    public static double readDoubleConstant(double param1, int param2, long param3) {
            return 0.5115431693742153;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // Has no side effect.
        readDoubleConstant(0.9484873879926555, 180614052, 4984216677110252339L);

        setContentView(R.layout.junk7_wuuqa3_bpluoimsxawfti62_activity_lvviegc19);
    }

}
