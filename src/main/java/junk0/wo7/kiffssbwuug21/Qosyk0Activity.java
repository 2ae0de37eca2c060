/*
 * Shows one screen from its layout. onCreate calls neither helper, and both helpers return
 * constants regardless of their arguments.
 */
package junk0.wo7.kiffssbwuug21;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Qosyk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk0_wo7_kiffssbwuug21_activity_qosyk0);
    }

    /**
     * The boolean parameter is ignored, so the same float comes back for true or false.
     */
    public static float ratioFloat(boolean delta) {
        return 0.55447996f;
    }

    public static double dampDouble(float bias, double weight) {
        return 0.6762902049390316;
    }

}
