/*
 * Shows one screen from its layout. Its single helper, estimateFloat, returns the same float
 * whatever its flag, factor, index or limit.
 */
package junk0.wo7.kiffssbwuug21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Umidiyct4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The estimate is not stored, so it cannot influence the layout.
        estimateFloat(false, 0.9942082823512706, 1109191720, -979388553);
        setContentView(R.layout.junk0_wo7_kiffssbwuug21_activity_umidiyct4);
    }

    public static float estimateFloat(boolean flag, double factor, int index, int limit) {
        return 0.40279704f;
    }

}
