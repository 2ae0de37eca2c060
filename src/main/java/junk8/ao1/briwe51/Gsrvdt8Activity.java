/*
 * Android screen that calls a constant ratio helper before it inflates its layout; a hash helper
 * returns a fixed int.
 */
package junk8.ao1.briwe51;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Gsrvdt8Activity extends Activity {

    public static double calcRatio(String key, String suffix, boolean last) {
        return 0.31297134881181976d;
    }

    /**
     * The alias is never hashed, so two different aliases, or null, give the same value.
     */
    public static int hashLabel(double factor, String alias) {
        return -265785511;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcRatio("gfrb", "ame", false);
        setContentView(R.layout.junk8_ao1_briwe51_activity_gsrvdt8);
    }

}
