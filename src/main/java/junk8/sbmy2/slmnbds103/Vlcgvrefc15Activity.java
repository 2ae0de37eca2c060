/*
 * Shows one screen: onCreate calls computeScore with a long literal, then inflates this activity's
 * layout.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vlcgvrefc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(4783136372478122216L);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_vlcgvrefc15);
    }

    /**
     * Returns the same double for every timestamp.
     */
    public static double computeScore(long timestamp){
        return 0.537239049695001;
    }
}
