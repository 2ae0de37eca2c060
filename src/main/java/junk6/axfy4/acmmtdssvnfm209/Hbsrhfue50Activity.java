/*
 * Activity that calls messageRate with literal values and then shows its fixed layout.
 */
package junk6.axfy4.acmmtdssvnfm209;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Hbsrhfue50Activity extends Activity {

    /**
     * Returns 0.44192074909285306 for any int, float and long, including the negative int passed
     * from onCreate.
     */
    public static double messageRate(int pad, float pad2, long pad3) {
        return 0.44192074909285306;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double seed =   messageRate(-342592,0.37163103F,8948696473008217226L);

        setContentView(R.layout.junk6_axfy4_acmmtdssvnfm209_activity_hbsrhfue50);
    }
}
