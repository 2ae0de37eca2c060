/*
 * Shows one screen: onCreate calls computeOffset with literal arguments, then inflates this
 * activity's layout.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Wacoplo41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("ewmw", 1462841558, -213304346);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_wacoplo41);
    }

    /**
     * Returns a fixed int for any name, weight or score.
     */
    public static int computeOffset(String name, int weight, int score){
        return 36042302;
    }
}
