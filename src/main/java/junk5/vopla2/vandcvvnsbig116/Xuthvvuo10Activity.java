/*
 * Android screen that calls mixLevels with fixed values in onCreate, then inflates its layout.
 */
package junk5.vopla2.vandcvvnsbig116;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.everydaynet.R;

public class Xuthvvuo10Activity extends Activity {

    /**
     * Returns a fixed float; none of the four inputs are combined or read.
     */
    public static float mixLevels(boolean flag, float weightA, double v, float weightB) {
        return 0.64882237F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevels(false, 0.20046353F, 0.9919808519591544, 0.61321545F);
        setContentView(R.layout.junk5_vopla2_vandcvvnsbig116_activity_xuthvvuo10);


    }
}
