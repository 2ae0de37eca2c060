/*
 * Shows one screen: onCreate calls buildText, then inflates this activity's layout.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Tndli49Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildText(0.8753885f);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_tndli49);
    }

    /**
     * Returns the same string for every total and touches no state.
     */
    public static String buildText(float total){
        return "joybhsdm";
    }
}
