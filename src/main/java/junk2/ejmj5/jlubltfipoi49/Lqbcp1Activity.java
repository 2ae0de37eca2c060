/*
 * Activity screen that calls isActive on creation, then shows its layout. Both static helpers
 * return constants without reading their parameters.
 */
package junk2.ejmj5.jlubltfipoi49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Lqbcp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(false);
        setContentView(R.layout.junk2_ejmj5_jlubltfipoi49_activity_lqbcp1);
    }

    public static float computeLevel(int anInt, long top, long codeOffset, boolean isInTheShooting) {
        return 0.7446105f;
    }

    /**
     * Returns false whether isInit is true or false.
     */
    public static boolean isActive(boolean isInit) {
        return false;
    }

}
