/*
 * Shows one screen: onCreate calls isValid before inflating this activity's layout.
 */
package junk8.sbmy2.slmnbds103;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Vkckjq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.5847744f);
        setContentView(R.layout.junk8_sbmy2_slmnbds103_activity_vkckjq3);
    }

    /**
     * Returns false for every score, so no input passes this check.
     */
    public static boolean isValid(float score){
        return false;
    }
}
